package com.soltetix;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its Builder; getResult never returns null and gives the
 * default instance when hasResult is false.
 */
public interface SparkStatusListResp_2481OrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated SparkStatus sparkStatus = 1;</code>
     */
    List<SparkStatus>
    getSparkStatusList();
    /**
     * <code>repeated SparkStatus sparkStatus = 1;</code>
     */
    SparkStatus getSparkStatus(int index);
    /**
     * <code>repeated SparkStatus sparkStatus = 1;</code>
     */
    int getSparkStatusCount();

    /**
     * <code>result result = 2;</code>
     */
    boolean hasResult();
    /**
     * <code>result result = 2;</code>
     */
    result getResult();
}
