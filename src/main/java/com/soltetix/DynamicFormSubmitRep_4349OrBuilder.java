/*
 * Read-only getters that DynamicFormSubmitRep_4349 and its Builder both implement, so callers can
 * read the six string fields, as String or UTF-8 ByteString, and the repeated FormSubmit list
 * without knowing which one they hold.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DynamicFormSubmitRep_4349OrBuilder extends MessageLiteOrBuilder {
    String getCountryCode();

    ByteString getCountryCodeBytes();

    /**
     * Valid indexes run from 0 to getFormSubmitCount() minus one.
     */
    FormSubmit getFormSubmit(int i);

    int getFormSubmitCount();

    List<FormSubmit> getFormSubmitList();

    String getMoneyBagTypeNo();

    ByteString getMoneyBagTypeNoBytes();

    String getPageFlag();

    ByteString getPageFlagBytes();

    String getPlatform();

    ByteString getPlatformBytes();

    String getReturnStr();

    ByteString getReturnStrBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
