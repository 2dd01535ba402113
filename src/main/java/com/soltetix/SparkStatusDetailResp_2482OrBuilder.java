/*
 * Shared read view of the response and its Builder; has-methods tell whether each nested field was
 * set.
 */
package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SparkStatusDetailResp_2482OrBuilder extends MessageLiteOrBuilder {
    result getResult();

    SparkStatus getSparkStatus();

    boolean hasResult();

    boolean hasSparkStatus();
}
