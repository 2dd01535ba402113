/*
 * Read-only accessors shared by the message and its builder, so callers can read either one the
 * same way.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ExposeCardExampleResp_2473OrBuilder extends MessageLiteOrBuilder {
    /**
     * Never null: when unset it returns the default result instance, so use hasResult to tell
     * unset apart from empty.
     */
    result getResult();

    String getShowContent();

    ByteString getShowContentBytes();

    String getShowPic();

    ByteString getShowPicBytes();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasResult();
}
