/*
 * Shared read access to the optional result; when unset, getResult returns the default instance.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UseExposeCardResp_2468OrBuilder extends MessageLiteOrBuilder {
    result getResult();

    boolean hasResult();
}
