/*
 * Read-only accessors shared by the message and its Builder, which answers by delegating to its
 * wrapped message.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DynamicFormResp_4348OrBuilder extends MessageLiteOrBuilder {
    String getBottomContent();

    ByteString getBottomContentBytes();

    CountryList getCountryList(int i);

    int getCountryListCount();

    List<CountryList> getCountryListList();

    FormConfig getFormConfig(int i);

    int getFormConfigCount();

    List<FormConfig> getFormConfigList();

    result getResult();

    String getReturnStr();

    ByteString getReturnStrBytes();

    /**
     * Tells an unset result apart from one equal to the default, since getResult returns the
     * default instance when unset.
     */
    boolean hasResult();
}
