/*
 * Read-only view shared by ChargeBanner and its Builder, giving each text field as a String and as
 * bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChargeBannerOrBuilder extends MessageLiteOrBuilder {
   String getAction();

   ByteString getActionBytes();

   String getJumpUrl();

   ByteString getJumpUrlBytes();

   String getShowPic();

   ByteString getShowPicBytes();
}
