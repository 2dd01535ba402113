package com.soltetix;

/**
 * Read-only view shared by JobCheckResp_2423 and its Builder. Only result reports presence through
 * hasResult; the string getters return an empty string when a field was never set.
 */
public interface JobCheckResp_2423OrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.soltetix.JobCheckResp_2423)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.com.soltetix.result result = 1;</code>
     */
    boolean hasResult();

    /**
     * <code>.com.soltetix.result result = 1;</code>
     */
    result getResult();

    /**
     * <code>string returnStr = 2;</code>
     */
    String getReturnStr();

    /**
     * <code>string returnStr = 2;</code>
     */
    com.google.protobuf.ByteString
    getReturnStrBytes();

    /**
     * <code>string canSign = 7;</code>
     */
    String getCanSign();

    /**
     * <code>string canSign = 7;</code>
     */
    com.google.protobuf.ByteString
    getCanSignBytes();

    /**
     * <code>string notSignContent = 8;</code>
     */
    String getNotSignContent();

    /**
     * <code>string notSignContent = 8;</code>
     */
    com.google.protobuf.ByteString
    getNotSignContentBytes();
}
