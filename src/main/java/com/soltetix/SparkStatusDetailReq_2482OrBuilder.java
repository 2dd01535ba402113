/*
 * Read-only view shared by the request message and its Builder: three string fields, each also
 * readable as UTF-8 bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SparkStatusDetailReq_2482OrBuilder extends MessageLiteOrBuilder {
    String getLoginUserId();

    ByteString getLoginUserIdBytes();

    String getScene();

    ByteString getSceneBytes();

    String getToUserId();

    ByteString getToUserIdBytes();
}
