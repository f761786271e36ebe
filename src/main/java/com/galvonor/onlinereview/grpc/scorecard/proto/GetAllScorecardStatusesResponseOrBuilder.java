/*
 * Read-only view of a response holding a repeated list of scorecard statuses, so callers can read
 * the message or its builder alike.
 */
package com.galvonor.onlinereview.grpc.scorecard.proto;

import com.google.protobuf.MessageOrBuilder;

public interface GetAllScorecardStatusesResponseOrBuilder extends
        MessageOrBuilder {

    java.util.List<com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardStatusProto>
    getScorecardStatusesList();

    /**
     * Index must lie between zero and count minus one.
     */
    com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardStatusProto getScorecardStatuses(int index);

    int getScorecardStatusesCount();

    /**
     * Gives read-only views of the entries, so nested entries can be read from a builder without
     * building them.
     */
    java.util.List<? extends com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardStatusProtoOrBuilder>
    getScorecardStatusesOrBuilderList();

    com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardStatusProtoOrBuilder getScorecardStatusesOrBuilder(int index);
}
