/*
 * Read-only view implemented by both the InvJobModal message and its Builder, so code can read the
 * eight text fields from either one; each field has a String getter and a ByteString getter.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InvJobModalOrBuilder extends MessageLiteOrBuilder {
   String getBottomContent();

   /**
    * InvJobModal builds this result by UTF-8 encoding the stored string again on each call, so it
    * always matches getBottomContent.
    */
   ByteString getBottomContentBytes();

   String getBottomCopyContent();

   ByteString getBottomCopyContentBytes();

   String getContent();

   ByteString getContentBytes();

   String getCopyContent();

   ByteString getCopyContentBytes();

   String getEndContent();

   ByteString getEndContentBytes();

   String getMainTitle();

   ByteString getMainTitleBytes();

   String getPlayContent();

   ByteString getPlayContentBytes();

   String getTitlePic();

   ByteString getTitlePicBytes();
}
