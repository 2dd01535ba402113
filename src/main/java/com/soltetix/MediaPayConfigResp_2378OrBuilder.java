/*
 * Read-only accessors implemented by both the message and its builder: a repeated configs list, an
 * optional result, and a string.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MediaPayConfigResp_2378OrBuilder extends MessageLiteOrBuilder {
    MediaPayConfig getConfigs(int i);

    int getConfigsCount();

    List<MediaPayConfig> getConfigsList();

    /**
     * Implementations return the default instance when unset; check hasResult to tell unset apart.
     */
    result getResult();

    String getReturnStr();

    ByteString getReturnStrBytes();

    boolean hasResult();
}
