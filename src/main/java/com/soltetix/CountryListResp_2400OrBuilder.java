/*
 * Read accessors shared by CountryListResp_2400 and its Builder, so a finished message and one
 * still being built can be queried the same way.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CountryListResp_2400OrBuilder extends MessageLiteOrBuilder {
    CountryList getCountryList(int i);

    int getCountryListCount();

    List<CountryList> getCountryListList();

    /**
     * For an unset field this returns the default result rather than null; use hasResult to tell
     * unset apart from an empty value.
     */
    result getResult();

    boolean hasResult();
}
