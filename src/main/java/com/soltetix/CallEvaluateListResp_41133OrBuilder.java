/*
 * Read-only accessors shared by the response message and its Builder, so either can be read the
 * same way.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CallEvaluateListResp_41133OrBuilder extends
		MessageLiteOrBuilder {

	boolean hasResult();

	result getResult();

	java.util.List<CallRecord>
			getRecordList();

	CallRecord getRecord(int index);

	int getRecordCount();

	String getReturnStr();

	com.google.protobuf.ByteString
			getReturnStrBytes();
}
