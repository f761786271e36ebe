package com.galvonor.onlinereview.grpc.payment.proto;

import com.google.protobuf.MessageOrBuilder;

public interface ProjectPaymentAdjustmentProtoOrBuilder extends MessageOrBuilder {
    boolean hasProjectId();

    /**
     * <code>optional int64 project_id = 1;</code>
     */
    long getProjectId();

    boolean hasResourceRoleId();

    /**
     * <code>optional int64 resource_role_id = 2;</code>
     */
    long getResourceRoleId();

    /**
     * When this is false, getFixedAmount returns the default instance, not null.
     */
    boolean hasFixedAmount();

    /**
     * <code>.payment.BigDecimalProto fixed_amount = 3;</code>
     */
    BigDecimalProto getFixedAmount();

    /**
     * <code>.payment.BigDecimalProto fixed_amount = 3;</code>
     */
    BigDecimalProtoOrBuilder getFixedAmountOrBuilder();

    /**
     * Tells an unset multiplier apart from an explicit 0.0, which getMultiplier alone cannot show.
     */
    boolean hasMultiplier();

    /**
     * <code>optional double multiplier = 4;</code>
     */
    double getMultiplier();
}
