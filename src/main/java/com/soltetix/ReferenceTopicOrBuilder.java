/*
 * Read-only accessors shared by the message and its builder: four text fields plus an indexed text
 * list, each readable as a String or as its UTF-8 bytes.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ReferenceTopicOrBuilder extends MessageLiteOrBuilder {
    String getRemainSeconds();

    ByteString getRemainSecondsBytes();

    String getSubTitle();

    ByteString getSubTitleBytes();

    String getTips();

    ByteString getTipsBytes();

    /**
     * Valid indices run from 0 to getTopicContentCount() minus one.
     */
    String getTopicContent(int i);

    ByteString getTopicContentBytes(int i);

    int getTopicContentCount();

    List<String> getTopicContentList();

    String getTopicTitle();

    ByteString getTopicTitleBytes();
}
