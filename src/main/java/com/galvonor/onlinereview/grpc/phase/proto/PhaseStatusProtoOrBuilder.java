package com.galvonor.onlinereview.grpc.phase.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read phase status fields from
 * either one. Presence is reported apart from the value: an unset id reads as 0 and an unset name
 * as "".
 */
public interface PhaseStatusProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:phase.PhaseStatusProto)
    MessageOrBuilder {

  /**
   * <pre>
   * Phase status ID
   * </pre>
   *
   * <code>optional int64 phase_status_id = 1;</code>
   *
   * @return Whether the phaseStatusId field is set.
   */
  boolean hasPhaseStatusId();

  /**
   * <pre>
   * Phase status ID
   * </pre>
   *
   * <code>optional int64 phase_status_id = 1;</code>
   *
   * @return The phaseStatusId.
   */
  long getPhaseStatusId();

  /**
   * <pre>
   * Phase status name
   * </pre>
   *
   * <code>optional string phase_status_name = 2;</code>
   *
   * @return Whether the phaseStatusName field is set.
   */
  boolean hasPhaseStatusName();

  /**
   * <pre>
   * Phase status name
   * </pre>
   *
   * <code>optional string phase_status_name = 2;</code>
   *
   * @return The phaseStatusName.
   */
  String getPhaseStatusName();

  /**
   * <pre>
   * Phase status name
   * </pre>
   *
   * <code>optional string phase_status_name = 2;</code>
   *
   * @return The bytes for phaseStatusName.
   */
  ByteString getPhaseStatusNameBytes();
}
