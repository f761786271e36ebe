/*
 * Read-only accessors for a question request, shared in the same way by a message and its builder.
 * Each field has a has-method telling whether it was set, plus a getter. The three text fields
 * also expose their raw UTF-8 bytes as a ByteString.
 */
package com.galvonor.onlinereview.grpc.scorecard.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CreateQuestionRequestOrBuilder extends MessageOrBuilder {
   /**
    * Each has-method separates a field that was never set from one set to its zero value, such as
    * weight 0 or a false flag.
    */
   boolean hasScorecardQuestionTypeId();

   long getScorecardQuestionTypeId();

   boolean hasScorecardSectionId();

   long getScorecardSectionId();

   boolean hasDescription();

   String getDescription();

   /**
    * Returns the description's encoded bytes, which lets callers skip string decoding.
    */
   ByteString getDescriptionBytes();

   boolean hasGuideline();

   String getGuideline();

   ByteString getGuidelineBytes();

   boolean hasWeight();

   float getWeight();

   boolean hasSort();

   int getSort();

   boolean hasUploadDocument();

   boolean getUploadDocument();

   boolean hasUploadDocumentRequired();

   boolean getUploadDocumentRequired();

   boolean hasOperator();

   String getOperator();

   ByteString getOperatorBytes();
}
