/*
 * Read-only accessors shared by the response message and its builder: a result presence check,
 * plus three strings readable as text or UTF-8 bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface CreateBalanceChargeOrderResp_4304OrBuilder extends
		MessageLiteOrBuilder {

	/**
	 * True only once a result is set or merged; otherwise getResult returns the default instance.
	 */
	boolean hasResult();
    result getResult();

    /**
     * <pre>
     *表单的html
     * </pre>
     */
    String getFormHtml();
    /**
     * <pre>
     *表单的html
     * </pre>
     */
    ByteString
    getFormHtmlBytes();

    String getBalance();
    ByteString
    getBalanceBytes();

    String getAccFlag();
    ByteString
    getAccFlagBytes();
}
