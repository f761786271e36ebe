/*
 * Checks rules that the generated code for every service relies on: an rpc the implementation does
 * not override fails with UNIMPLEMENTED, truncated bytes do not parse, and every top-level message
 * type in the listed proto files survives serialization. For the last check, filled and value
 * build an instance with every field set by walking the descriptor, recursing into nested message
 * fields. That instance is written to bytes and read back three ways: through the generated
 * parseFrom, through a DynamicMessage built from the descriptor alone, and through parseFrom again
 * on the dynamic message's own bytes. Field presence is then compared against the default
 * instance.
 */
package com.galvonor.onlinereview.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galvonor.onlinereview.grpc.actionshelper.proto.ActionsHelperProtos;
import com.galvonor.onlinereview.grpc.contesteligibility.proto.ContestEligibilityProtos;
import com.galvonor.onlinereview.grpc.dataaccess.proto.DataAccessProtos;
import com.galvonor.onlinereview.grpc.deliverable.proto.DeliverableProtos;
import com.galvonor.onlinereview.grpc.deliverable.proto.DeliverableServiceGrpc;
import com.galvonor.onlinereview.grpc.deliverable.proto.ModifyDateProto;
import com.galvonor.onlinereview.grpc.payment.proto.PaymentProtos;
import com.galvonor.onlinereview.grpc.phase.proto.PhaseProtos;
import com.galvonor.onlinereview.grpc.phasehandler.proto.PhaseHandlerProtos;
import com.galvonor.onlinereview.grpc.project.proto.ProjectProtos;
import com.galvonor.onlinereview.grpc.resource.proto.ResourceProtos;
import com.galvonor.onlinereview.grpc.review.proto.ReviewProtos;
import com.galvonor.onlinereview.grpc.reviewfeedback.proto.ReviewFeedbackProtos;
import com.galvonor.onlinereview.grpc.reviewupload.proto.ReviewUploadProtos;
import com.galvonor.onlinereview.grpc.scorecard.proto.ScorecardProtos;
import com.galvonor.onlinereview.grpc.security.proto.SecurityProtos;
import com.galvonor.onlinereview.grpc.termsofuse.proto.TermsOfUseProtos;
import com.galvonor.onlinereview.grpc.upload.proto.UploadProtos;
import com.galvonor.onlinereview.grpc.userretrieval.proto.UserRetrievalProtos;
import com.galvonor.onlinereview.grpc.webcommon.proto.WebCommonProtos;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Empty;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import java.lang.reflect.Method;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The rules that every service's messages and stubs rest on. */
class MessageRulesTest {

  /**
   * Outer classes of the proto files; each static getDescriptor lists that file's message types. A
   * file added here also changes the count asserted at the end of the round-trip test.
   */
  private static final List<Class<?>> PROTOS = List.of(ActionsHelperProtos.class,
      ContestEligibilityProtos.class, DataAccessProtos.class, DeliverableProtos.class,
      PaymentProtos.class, PhaseProtos.class, PhaseHandlerProtos.class, ProjectProtos.class,
      ResourceProtos.class, ReviewProtos.class, ReviewFeedbackProtos.class,
      ReviewUploadProtos.class, ScorecardProtos.class, SecurityProtos.class,
      TermsOfUseProtos.class, UploadProtos.class, UserRetrievalProtos.class,
      WebCommonProtos.class);

  @Test
  void rpcNotOverriddenEndsUnimplemented() throws Exception {
    // The anonymous subclass overrides nothing, so every rpc falls back to the base class's
    // default handling.
    try (InProcessService service =
        new InProcessService(new DeliverableServiceGrpc.DeliverableServiceImplBase() {})) {
      StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
          () -> DeliverableServiceGrpc.newBlockingStub(service.channel)
              .getLateDeliverableTypes(Empty.getDefaultInstance()));
      // The status code is checked, not just the exception type, because any failure on the call
      // would throw StatusRuntimeException.
      assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    }
  }

  @Test
  void invalidBytesDoNotParse() {
    // Field 1, length-delimited, announces 5 bytes and holds 1.
    byte[] truncated = {0x0a, 0x05, 0x08};
    assertThrows(InvalidProtocolBufferException.class, () -> ModifyDateProto.parseFrom(truncated));
  }

  /**
   * Each class of the 18 files, checked against the descriptor: a wrong descriptor index, field
   * number or presence bit in a class shows here.
   */
  @Test
  void everyMessageMatchesItsDescriptorAndRoundTrips() throws Exception {
    int messages = 0;
    for (Class<?> protos : PROTOS) {
      FileDescriptor file = (FileDescriptor) protos.getMethod("getDescriptor").invoke(null);
      // getMessageTypes returns only top-level types, so nested types are reached only as values
      // of the fields that use them.
      for (Descriptor type : file.getMessageTypes()) {
        // The class name is built from the outer class's package and the message's simple name, so
        // each message must be generated as its own class in that package; otherwise Class.forName
        // throws and the test fails.
        Class<?> c = Class.forName(protos.getPackageName() + "." + type.getName());
        // assertSame requires the class's descriptor to be the very object held by the file, which
        // catches a class bound to another message's descriptor.
        assertSame(type, c.getMethod("getDescriptor").invoke(null), type.getFullName());
        Message full = filled((Message.Builder) c.getMethod("newBuilder").invoke(null));
        byte[] bytes = full.toByteArray();
        Method parseFrom = c.getMethod("parseFrom", byte[].class);
        Message parsed = (Message) parseFrom.invoke(null, bytes);
        // Equality after parsing catches any field that is dropped or read back under another
        // number.
        assertEquals(full, parsed, type.getFullName());
        // The same bytes read by the descriptor alone: field numbers as the schema has them.
        DynamicMessage dynamic = DynamicMessage.parseFrom(type, bytes);
        assertEquals(full, dynamic, type.getFullName());
        // The reverse direction: bytes written from the descriptor alone must parse through the
        // generated class to the same message.
        assertEquals(full, parseFrom.invoke(null, dynamic.toByteArray()));
        Message empty = (Message) c.getMethod("getDefaultInstance").invoke(null);
        for (FieldDescriptor field : type.getFields()) {
          // Only fields with explicit presence are checked, since hasField on other fields only
          // reports whether they hold a non-default value.
          if (field.hasPresence()) {
            // filled sets every field, so each of these must read as present after parsing and as
            // absent on the default instance.
            assertTrue(parsed.hasField(field), field.getFullName());
            assertFalse(empty.hasField(field), field.getFullName());
          }
        }
        messages++;
      }
    }
    // Total number of top-level message types across all files in PROTOS; it changes whenever a
    // message is added or removed.
    assertEquals(446, messages);
  }

  /** Sets every field of the builder, two entries in each repeated one, nested messages filled. */
  private static Message filled(Message.Builder builder) {
    for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
      if (field.isRepeated()) {
        // Two entries with different values, so both the count and the order of a repeated field
        // are compared after parsing.
        builder.addRepeatedField(field, value(builder, field, 1));
        builder.addRepeatedField(field, value(builder, field, 2));
      } else {
        builder.setField(field, value(builder, field, 1));
      }
    }
    return builder.build();
  }

  /** A value for the field that differs from its default and from the other fields' values. */
  private static Object value(Message.Builder builder, FieldDescriptor field, int entry) {
    // Derives the value from the field number and entry so fields differ from one another, e.g.
    // field 3, entry 2 gives n = 32, LONG (1L << 40) + 32 = 1099511627808 (beyond the int range),
    // FLOAT 32.5, DOUBLE 32.25.
    int n = field.getNumber() * 10 + entry;
    switch (field.getJavaType()) {
      case INT: return n;
      case LONG: return (1L << 40) + n;
      case FLOAT: return n + 0.5f;
      case DOUBLE: return n + 0.25;
      // true is the only boolean value that differs from the default.
      case BOOLEAN: return true;
      // The field name plus the entry number, e.g. entry 2 of a field named "name" gives "name2".
      case STRING: return field.getName() + entry;
      case BYTE_STRING: return ByteString.copyFromUtf8(field.getName() + entry);
      // The last enum value is taken because the default is the first one, so it differs from the
      // default whenever the enum has more than one value.
      case ENUM: return field.getEnumType().getValues().get(field.getEnumType().getValues().size() - 1);
      // The remaining type is MESSAGE: newBuilderForField gives an empty builder of the field's
      // type, and it is filled by the same recursion.
      default: return filled(builder.newBuilderForField(field));
    }
  }
}
