package com.soltetix;

/**
 * Read view shared by the message and its Builder; getResult returns the default instance when
 * unset.
 */
public interface RecommendToBoyResp_2463OrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the result field is set.
     */
    boolean hasResult();
    /**
     * @return The result.
     */
    com.soltetix.result getResult();

    /**
     * @return The successContent.
     */
    java.lang.String getSuccessContent();
    /**
     * @return The bytes for successContent.
     */
    com.google.protobuf.ByteString
            getSuccessContentBytes();
}
