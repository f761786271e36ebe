package com.galvonor.onlinereview.grpc.payment.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class PaymentProtos {
    private PaymentProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_payment_BigDecimalProto_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_payment_BigDecimalProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_payment_IdProto_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_payment_IdProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_payment_CountProto_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_payment_CountProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_payment_ExistsProto_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_payment_ExistsProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_payment_ProjectPaymentProto_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_payment_ProjectPaymentProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_payment_ProjectPaymentTypeProto_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_payment_ProjectPaymentTypeProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_payment_ProjectPaymentAdjustmentProto_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_payment_ProjectPaymentAdjustmentProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_payment_CreatePaymentRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_payment_CreatePaymentRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_payment_UpdatePaymentRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_payment_UpdatePaymentRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_payment_GetPaymentAdjustmentsResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_payment_GetPaymentAdjustmentsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_payment_GetPaymentAdjustmentsRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_payment_GetPaymentAdjustmentsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_payment_GetDefaultPaymentsRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_payment_GetDefaultPaymentsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_payment_GetDefaultPaymentsResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_payment_GetDefaultPaymentsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_payment_DefaultPaymentProto_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_payment_DefaultPaymentProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_payment_GetDefaultPaymentRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_payment_GetDefaultPaymentRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_payment_GetDefaultPaymentResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_payment_GetDefaultPaymentResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_payment_FilterProto_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_payment_FilterProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_payment_SearchPaymentsResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_payment_SearchPaymentsResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n" +
                        "\u0015payment_service.proto\u0012\u0007payment\u001a\u001fgoogle/protobuf/timestamp.proto\"B\n" +
                        "\u000fBigDecimalProto\u0012\r\n" +
                        "\u0005scale\u0018\u0001 \u0001(\r\u0012\u0011\n" +
                        "\tprecision\u0018\u0002 \u0001(\r\u0012\r\n" +
                        "\u0005value\u0018\u0003 \u0001(\f\"!\n" +
                        "\u0007IdProto\u0012\u000f\n" +
                        "\u0002id\u0018\u0001 \u0001(\u0003H\u0000\u0088\u0001\u0001B\u0005\n" +
                        "\u0003_id\"\u001b\n" +
                        "\n" +
                        "CountProto\u0012\r\n" +
                        "\u0005count\u0018\u0001 \u0001(\u0005\"\u001d\n" +
                        "\u000bExistsProto\u0012\u000e\n" +
                        "\u0006exists\u0018\u0001 \u0001(\b\"\u00d9\u0003\n" +
                        "\u0013ProjectPaymentProto\u0012\u000f\n" +
                        "\u0002id\u0018\u0001 \u0001(\u0003H\u0000\u0088\u0001\u0001\u0012\u0018\n" +
                        "\u000bresource_id\u0018\u0002 \u0001(\u0003H\u0001\u0088\u0001\u0001\u0012\u001a\n" +
                        "\rsubmission_id\u0018\u0003 \u0001(\u0003H\u0002\u0088\u0001\u0001\u0012(\n" +
                        "\u0006amount\u0018\u0004 \u0001(\u000b2\u0018.payment.BigDecimalProto\u0012\u001d\n" +
                        "\u0010pacts_payment_id\u0018\u0005 \u0001(\u0003H\u0003\u0088\u0001\u0001\u0012>\n" +
                        "\u0014project_payment_type\u0018\u0006 \u0001(\u000b2 .payment.ProjectPaymentTypeProto\u0012\u0018\n" +
                        "\u000bcreate_user\u0018\u0007 \u0001(\tH\u0004\u0088\u0001\u0001\u0012/\n" +
                        "\u000bcreate_date\u0018\b \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u0018\n" +
                        "\u000bmodify_user\u0018\t \u0001(\tH\u0005\u0088\u0001\u0001\u0012/\n" +
                        "\u000bmodify_date\u0018\n" +
                        " \u0001(\u000b2\u001a.google.protobuf.TimestampB\u0005\n" +
                        "\u0003_idB\u000e\n" +
                        "\f_resource_idB\u0010\n" +
                        "\u000e_submission_idB\u0013\n" +
                        "\u0011_pacts_payment_idB\u000e\n" +
                        "\f_create_userB\u000e\n" +
                        "\f_modify_user\"\u00b1\u0001\n" +
                        "\u0017ProjectPaymentTypeProto\u0012\u000f\n" +
                        "\u0002id\u0018\u0001 \u0001(\u0003H\u0000\u0088\u0001\u0001\u0012\u0011\n" +
                        "\u0004name\u0018\u0002 \u0001(\tH\u0001\u0088\u0001\u0001\u0012\u0016\n" +
                        "\tmergeable\u0018\u0003 \u0001(\bH\u0002\u0088\u0001\u0001\u0012\"\n" +
                        "\u0015pacts_payment_type_id\u0018\u0004 \u0001(\u0003H\u0003\u0088\u0001\u0001B\u0005\n" +
                        "\u0003_idB\u0007\n" +
                        "\u0005_nameB\f\n" +
                        "\n" +
                        "_mergeableB\u0018\n" +
                        "\u0016_pacts_payment_type_id\"\u00d3\u0001\n" +
                        "\u001dProjectPaymentAdjustmentProto\u0012\u0017\n" +
                        "\n" +
                        "project_id\u0018\u0001 \u0001(\u0003H\u0000\u0088\u0001\u0001\u0012\u001d\n" +
                        "\u0010resource_role_id\u0018\u0002 \u0001(\u0003H\u0001\u0088\u0001\u0001\u0012.\n" +
                        "\ffixed_amount\u0018\u0003 \u0001(\u000b2\u0018.payment.BigDecimalProto\u0012\u0017\n" +
                        "\n" +
                        "multiplier\u0018\u0004 \u0001(\u0001H\u0002\u0088\u0001\u0001B\r\n" +
                        "\u000b_project_idB\u0013\n" +
                        "\u0011_resource_role_idB\r\n" +
                        "\u000b_multiplier\"q\n" +
                        "\u0014CreatePaymentRequest\u00125\n" +
                        "\u000fproject_payment\u0018\u0001 \u0001(\u000b2\u001c.payment.ProjectPaymentProto\u0012\u0015\n" +
                        "\boperator\u0018\u0002 \u0001(\tH\u0000\u0088\u0001\u0001B\u000b\n" +
                        "\t_operator\"q\n" +
                        "\u0014UpdatePaymentRequest\u00125\n" +
                        "\u000fproject_payment\u0018\u0001 \u0001(\u000b2\u001c.payment.ProjectPaymentProto\u0012\u0015\n" +
                        "\boperator\u0018\u0002 \u0001(\tH\u0000\u0088\u0001\u0001B\u000b\n" +
                        "\t_operator\"d\n" +
                        "\u001dGetPaymentAdjustmentsResponse\u0012C\n" +
                        "\u0013payment_adjustments\u0018\u0001 \u0003(\u000b2&.payment.ProjectPaymentAdjustmentProto\"\\\n" +
                        "\u001cGetPaymentAdjustmentsRequest\u0012\u0017\n" +
                        "\n" +
                        "project_id\u0018\u0001 \u0001(\u0003H\u0000\u0088\u0001\u0001\u0012\u0014\n" +
                        "\fresource_ids\u0018\u0002 \u0003(\u0003B\r\n" +
                        "\u000b_project_id\"C\n" +
                        "\u0019GetDefaultPaymentsRequest\u0012\u0017\n" +
                        "\n" +
                        "project_id\u0018\u0001 \u0001(\u0003H\u0000\u0088\u0001\u0001B\r\n" +
                        "\u000b_project_id\"T\n" +
                        "\u001aGetDefaultPaymentsResponse\u00126\n" +
                        "\u0010default_payments\u0018\u0001 \u0003(\u000b2\u001c.payment.DefaultPaymentProto\"\u008d\u0005\n" +
                        "\u0013DefaultPaymentProto\u0012\u001d\n" +
                        "\u0010resource_role_id\u0018\u0001 \u0001(\u0003H\u0000\u0088\u0001\u0001\u0012.\n" +
                        "\ffixed_amount\u0018\u0002 \u0001(\u000b2\u0018.payment.BigDecimalProto\u0012\u001d\n" +
                        "\u0010base_coefficient\u0018\u0003 \u0001(\u0002H\u0001\u0088\u0001\u0001\u0012$\n" +
                        "\u0017incremental_coefficient\u0018\u0004 \u0001(\u0002H\u0002\u0088\u0001\u0001\u0012\u0012\n" +
                        "\u0005prize\u0018\u0005 \u0001(\u0002H\u0003\u0088\u0001\u0001\u0012&\n" +
                        "\u0019total_contest_submissions\u0018\u0006 \u0001(\u0005H\u0004\u0088\u0001\u0001\u0012'\n" +
                        "\u001apassed_contest_submissions\u0018\u0007 \u0001(\u0005H\u0005\u0088\u0001\u0001\u0012)\n" +
                        "\u001ctotal_checkpoint_submissions\u0018\b \u0001(\u0005H\u0006\u0088\u0001\u0001\u0012*\n" +
                        "\u001dpassed_checkpoint_submissions\u0018\t \u0001(\u0005H\u0007\u0088\u0001\u0001\u0012/\n" +
                        "\"total_reviewed_contest_submissions\u0018\n" +
                        " \u0001(\u0005H\b\u0088\u0001\u0001B\u0013\n" +
                        "\u0011_resource_role_idB\u0013\n" +
                        "\u0011_base_coefficientB\u001a\n" +
                        "\u0018_incremental_coefficientB\b\n" +
                        "\u0006_prizeB\u001c\n" +
                        "\u001a_total_contest_submissionsB\u001d\n" +
                        "\u001b_passed_contest_submissionsB\u001f\n" +
                        "\u001d_total_checkpoint_submissionsB \n" +
                        "\u001e_passed_checkpoint_submissionsB%\n" +
                        "#_total_reviewed_contest_submissions\"\u0088\u0001\n" +
                        "\u0018GetDefaultPaymentRequest\u0012 \n" +
                        "\u0013project_category_id\u0018\u0001 \u0001(\u0003H\u0000\u0088\u0001\u0001\u0012\u001d\n" +
                        "\u0010resource_role_id\u0018\u0002 \u0001(\u0003H\u0001\u0088\u0001\u0001B\u0016\n" +
                        "\u0014_project_category_idB\u0013\n" +
                        "\u0011_resource_role_id\"R\n" +
                        "\u0019GetDefaultPaymentResponse\u00125\n" +
                        "\u000fdefault_payment\u0018\u0001 \u0001(\u000b2\u001c.payment.DefaultPaymentProto\"\u001d\n" +
                        "\u000bFilterProto\u0012\u000e\n" +
                        "\u0006filter\u0018\u0001 \u0001(\f\"H\n" +
                        "\u0016SearchPaymentsResponse\u0012.\n" +
                        "\bpayments\u0018\u0001 \u0003(\u000b2\u001c.payment.ProjectPaymentProto2\u00c7\b\n" +
                        "\u000ePaymentService\u0012@\n" +
                        "\rCreatePayment\u0012\u001d.payment.CreatePaymentRequest\u001a\u0010.payment.IdProto\u0012C\n" +
                        "\rUpdatePayment\u0012\u001d.payment.UpdatePaymentRequest\u001a\u0013.payment.CountProto\u0012<\n" +
                        "\n" +
                        "GetPayment\u0012\u0010.payment.IdProto\u001a\u001c.payment.ProjectPaymentProto\u00126\n" +
                        "\rDeletePayment\u0012\u0010.payment.IdProto\u001a\u0013.payment.CountProto\u0012V\n" +
                        "\u0017CreatePaymentAdjustment\u0012&.payment.ProjectPaymentAdjustmentProto\u001a\u0013.payment.CountProto\u0012V\n" +
                        "\u0017UpdatePaymentAdjustment\u0012&.payment.ProjectPaymentAdjustmentProto\u001a\u0013.payment.CountProto\u0012Q\n" +
                        "\u0015GetPaymentAdjustments\u0012\u0010.payment.IdProto\u001a&.payment.GetPaymentAdjustmentsResponse\u0012q\n" +
                        " GetPaymentAdjustmentsForResource\u0012%.payment.GetPaymentAdjustmentsRequest\u001a&.payment.GetPaymentAdjustmentsResponse\u0012D\n" +
                        "\u001aIsProjectPaymentTypeExists\u0012\u0010.payment.IdProto\u001a\u0014.payment.ExistsProto\u0012:\n" +
                        "\u0010IsResourceExists\u0012\u0010.payment.IdProto\u001a\u0014.payment.ExistsProto\u0012<\n" +
                        "\u0012IsSubmissionExists\u0012\u0010.payment.IdProto\u001a\u0014.payment.ExistsProto\u0012]\n" +
                        "\u0012GetDefaultPayments\u0012\".payment.GetDefaultPaymentsRequest\u001a#.payment.GetDefaultPaymentsResponse\u0012Z\n" +
                        "\u0011GetDefaultPayment\u0012!.payment.GetDefaultPaymentRequest\u001a\".payment.GetDefaultPaymentResponse\u0012G\n" +
                        "\u000eSearchPayments\u0012\u0014.payment.FilterProto\u001a\u001f.payment.SearchPaymentsResponseB?\n" +
                        ",com.galvonor.onlinereview.grpc.payment.protoB\r" +
                        "PaymentProtosP\u0001b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                TimestampProto.getDescriptor()
                        });
        internal_static_payment_BigDecimalProto_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_payment_BigDecimalProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_payment_BigDecimalProto_descriptor,
                new String[]{"Scale", "Precision", "Value",});
        internal_static_payment_IdProto_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_payment_IdProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_payment_IdProto_descriptor,
                new String[]{"Id", "Id",});
        internal_static_payment_CountProto_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_payment_CountProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_payment_CountProto_descriptor,
                new String[]{"Count",});
        internal_static_payment_ExistsProto_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_payment_ExistsProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_payment_ExistsProto_descriptor,
                new String[]{"Exists",});
        internal_static_payment_ProjectPaymentProto_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_payment_ProjectPaymentProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_payment_ProjectPaymentProto_descriptor,
                new String[]{"Id", "ResourceId", "SubmissionId", "Amount", "PactsPaymentId", "ProjectPaymentType", "CreateUser", "CreateDate", "ModifyUser", "ModifyDate", "Id", "ResourceId", "SubmissionId", "PactsPaymentId", "CreateUser", "ModifyUser",});
        internal_static_payment_ProjectPaymentTypeProto_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_payment_ProjectPaymentTypeProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_payment_ProjectPaymentTypeProto_descriptor,
                new String[]{"Id", "Name", "Mergeable", "PactsPaymentTypeId", "Id", "Name", "Mergeable", "PactsPaymentTypeId",});
        internal_static_payment_ProjectPaymentAdjustmentProto_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_payment_ProjectPaymentAdjustmentProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_payment_ProjectPaymentAdjustmentProto_descriptor,
                new String[]{"ProjectId", "ResourceRoleId", "FixedAmount", "Multiplier", "ProjectId", "ResourceRoleId", "Multiplier",});
        internal_static_payment_CreatePaymentRequest_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_payment_CreatePaymentRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_payment_CreatePaymentRequest_descriptor,
                new String[]{"ProjectPayment", "Operator", "Operator",});
        internal_static_payment_UpdatePaymentRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_payment_UpdatePaymentRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_payment_UpdatePaymentRequest_descriptor,
                new String[]{"ProjectPayment", "Operator", "Operator",});
        internal_static_payment_GetPaymentAdjustmentsResponse_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_payment_GetPaymentAdjustmentsResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_payment_GetPaymentAdjustmentsResponse_descriptor,
                new String[]{"PaymentAdjustments",});
        internal_static_payment_GetPaymentAdjustmentsRequest_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_payment_GetPaymentAdjustmentsRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_payment_GetPaymentAdjustmentsRequest_descriptor,
                new String[]{"ProjectId", "ResourceIds", "ProjectId",});
        internal_static_payment_GetDefaultPaymentsRequest_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_payment_GetDefaultPaymentsRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_payment_GetDefaultPaymentsRequest_descriptor,
                new String[]{"ProjectId", "ProjectId",});
        internal_static_payment_GetDefaultPaymentsResponse_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_payment_GetDefaultPaymentsResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_payment_GetDefaultPaymentsResponse_descriptor,
                new String[]{"DefaultPayments",});
        internal_static_payment_DefaultPaymentProto_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_payment_DefaultPaymentProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_payment_DefaultPaymentProto_descriptor,
                new String[]{"ResourceRoleId", "FixedAmount", "BaseCoefficient", "IncrementalCoefficient", "Prize", "TotalContestSubmissions", "PassedContestSubmissions", "TotalCheckpointSubmissions", "PassedCheckpointSubmissions", "TotalReviewedContestSubmissions", "ResourceRoleId", "BaseCoefficient", "IncrementalCoefficient", "Prize", "TotalContestSubmissions", "PassedContestSubmissions", "TotalCheckpointSubmissions", "PassedCheckpointSubmissions", "TotalReviewedContestSubmissions",});
        internal_static_payment_GetDefaultPaymentRequest_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_payment_GetDefaultPaymentRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_payment_GetDefaultPaymentRequest_descriptor,
                new String[]{"ProjectCategoryId", "ResourceRoleId", "ProjectCategoryId", "ResourceRoleId",});
        internal_static_payment_GetDefaultPaymentResponse_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_payment_GetDefaultPaymentResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_payment_GetDefaultPaymentResponse_descriptor,
                new String[]{"DefaultPayment",});
        internal_static_payment_FilterProto_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_payment_FilterProto_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_payment_FilterProto_descriptor,
                new String[]{"Filter",});
        internal_static_payment_SearchPaymentsResponse_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_payment_SearchPaymentsResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_payment_SearchPaymentsResponse_descriptor,
                new String[]{"Payments",});
        TimestampProto.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
