package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * hasSparkStatus reports absence; getSparkStatus then returns the default instance, never null.
 */
public interface SparkStatusPushResp_2483OrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>SparkStatus sparkStatus = 1;</code>
     * @return Whether the sparkStatus field is set.
     */
    boolean hasSparkStatus();
    /**
     * <code>SparkStatus sparkStatus = 1;</code>
     * @return The sparkStatus.
     */
    SparkStatus getSparkStatus();
}
