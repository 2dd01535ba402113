/*
 * Read view of the response's single optional result field.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomBgDelResp_2446OrBuilder extends MessageLiteOrBuilder {
    result getResult();

    boolean hasResult();
}
