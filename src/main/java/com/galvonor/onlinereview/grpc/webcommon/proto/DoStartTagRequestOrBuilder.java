/*
 * Read-only view shared by a start-tag request message and its builder: an optional command,
 * readable as text or raw bytes with a presence check, and an indexed list of parameter messages.
 */
package com.galvonor.onlinereview.grpc.webcommon.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DoStartTagRequestOrBuilder extends MessageOrBuilder {

  public boolean hasCommand();
  public String getCommand();
  public ByteString getCommandBytes();

  List<ParameterProto> getParametersList();
  ParameterProto getParameters(int index);
  int getParametersCount();
  List<? extends ParameterProtoOrBuilder> getParametersOrBuilderList();
  ParameterProtoOrBuilder getParametersOrBuilder(int index);
}
