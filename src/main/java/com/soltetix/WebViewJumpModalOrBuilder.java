/*
 * Title and URL accessors implemented by WebViewJumpModal and by its Builder, which reads through
 * its instance.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WebViewJumpModalOrBuilder extends MessageLiteOrBuilder {
    String getHtmlUrl();

    ByteString getHtmlUrlBytes();

    String getMainTitle();

    ByteString getMainTitleBytes();
}
