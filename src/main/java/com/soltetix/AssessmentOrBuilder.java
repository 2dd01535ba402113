/*
 * Read accessors for three text fields, descr, value and times, each offered both as a String and
 * as its raw ByteString bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AssessmentOrBuilder extends
        MessageLiteOrBuilder {

    String getDescr();
    ByteString
    getDescrBytes();

    String getValue();
    ByteString
    getValueBytes();

    String getTimes();
    ByteString
    getTimesBytes();
}
