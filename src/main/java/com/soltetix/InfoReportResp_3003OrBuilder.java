/*
 * Empty view shared by the field-less response message and its Builder.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InfoReportResp_3003OrBuilder extends MessageLiteOrBuilder {
}
