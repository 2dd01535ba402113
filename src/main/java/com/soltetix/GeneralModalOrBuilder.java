/*
 * Declares the read accessors that GeneralModal and its Builder both implement, so code can read
 * the seven text fields from a built message or one still being edited.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GeneralModalOrBuilder extends MessageLiteOrBuilder {
   /**
    * Each String getter has a Bytes twin; GeneralModal builds that twin by re-encoding the stored
    * string as UTF-8.
    */
   String getBottomAcc();

   ByteString getBottomAccBytes();

   String getBottomContent();

   ByteString getBottomContentBytes();

   String getBottomRoute();

   ByteString getBottomRouteBytes();

   String getContent();

   ByteString getContentBytes();

   String getHtmlUrl();

   ByteString getHtmlUrlBytes();

   String getMainTitle();

   ByteString getMainTitleBytes();

   String getRouteParams();

   ByteString getRouteParamsBytes();
}
