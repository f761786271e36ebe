/*
 * Read-only view of a response holding a repeated list of ModifyDateProto entries, read as a whole
 * list, by index, or by count.
 */
package com.galvonor.onlinereview.grpc.deliverable.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CommittedReviewDeliverableCheckResponseOrBuilder
        extends MessageOrBuilder {

    List<ModifyDateProto> getModifyDatesList();

    ModifyDateProto getModifyDates(int index);

    int getModifyDatesCount();

    List<? extends ModifyDateProtoOrBuilder> getModifyDatesOrBuilderList();

    ModifyDateProtoOrBuilder getModifyDatesOrBuilder(int index);
}
