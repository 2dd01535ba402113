/*
 * Read-only accessors shared by the request message and its builder: acc, user id and ban end
 * date, each as a String or as UTF-8 bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserEditReq_2321OrBuilder extends MessageLiteOrBuilder {
    String getAcc();

    ByteString getAccBytes();

    String getBanEndDate();

    ByteString getBanEndDateBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
