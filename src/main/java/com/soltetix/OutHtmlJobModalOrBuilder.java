/*
 * Getters shared by OutHtmlJobModal and its Builder; each Bytes getter returns a fresh UTF-8 copy
 * of its string field.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OutHtmlJobModalOrBuilder extends
                                              MessageLiteOrBuilder {

    String getMainTitle();

    ByteString
    getMainTitleBytes();

    String getHtmlUrl();

    ByteString
    getHtmlUrlBytes();
}
