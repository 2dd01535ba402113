package com.soltetix;

/**
 * An unset result reads as its default instance; hasResult shows presence.
 */
public interface DelUserBankInfoResp_2329OrBuilder extends
        // @@protoc_insertion_point(interface_extends:DelUserBankInfoResp_2329)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.result result = 1;</code>
     */
    boolean hasResult();
    /**
     * <code>.result result = 1;</code>
     */
    result getResult();
}
