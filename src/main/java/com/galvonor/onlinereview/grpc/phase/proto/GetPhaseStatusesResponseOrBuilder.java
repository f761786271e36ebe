/*
 * Read-only accessors for a response's repeated phase-status entries, shared by message and
 * builder: the whole list, one entry by index, the count, and OrBuilder views.
 */
package com.galvonor.onlinereview.grpc.phase.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetPhaseStatusesResponseOrBuilder extends MessageOrBuilder {

    List<PhaseStatusProto> getPhaseStatusesList();

    PhaseStatusProto getPhaseStatuses(int index);

    int getPhaseStatusesCount();

    List<? extends PhaseStatusProtoOrBuilder> getPhaseStatusesOrBuilderList();

    PhaseStatusProtoOrBuilder getPhaseStatusesOrBuilder(int index);
}
