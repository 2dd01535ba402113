/*
 * Read accessors shared by the response message and its builder, so code can inspect either one
 * the same way.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BeautyLevelGifListResp_4133OrBuilder extends
        MessageLiteOrBuilder {
    /**
     * True only after result is set or merged, because getResult returns a default instance while
     * unset.
     */
    boolean hasResult();
    result getResult();

    List<BeautyLevelGifDetail>
    getBeautyLevelGifDetailList();
    BeautyLevelGifDetail getBeautyLevelGifDetail(int index);
    int getBeautyLevelGifDetailCount();
}
