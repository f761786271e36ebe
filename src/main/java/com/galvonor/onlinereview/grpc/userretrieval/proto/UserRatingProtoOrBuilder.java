/*
 * Read-only view shared by UserRatingProto and its Builder: for each of six fields a has-method
 * reports presence and a getter returns the value, which is zero when unset.
 */
package com.galvonor.onlinereview.grpc.userretrieval.proto;

import com.google.protobuf.MessageOrBuilder;

public interface UserRatingProtoOrBuilder extends MessageOrBuilder
{
  boolean hasUserId(); // int64
  long getUserId();
  
  boolean hasRating(); // int32
  int getRating();
  
  boolean hasPhaseId(); // int32
  int getPhaseId();
  
  boolean hasVol(); // int32
  int getVol();
  
  boolean hasNumRatings(); // int32
  int getNumRatings();
  
  boolean hasReliability(); // double
  double getReliability();
}
