/*
 * Read-only view shared by DynamicFormRep_4348 and its Builder, so code can read the five string
 * fields from either.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DynamicFormRep_4348OrBuilder extends MessageLiteOrBuilder {
    /**
     * Each Bytes getter returns the same text as UTF-8.
     */
    String getCountryCode();

    ByteString getCountryCodeBytes();

    String getPageType();

    ByteString getPageTypeBytes();

    String getPlatform();

    ByteString getPlatformBytes();

    String getReturnStr();

    ByteString getReturnStrBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
