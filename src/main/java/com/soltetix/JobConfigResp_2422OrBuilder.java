package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. getResult never returns null: when no
 * result is set it returns the default instance, so only hasResult tells an unset result from an
 * empty one.
 */
public interface JobConfigResp_2422OrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *封装好的返回体
     * </pre>
     */
    boolean hasResult();

    /**
     * <pre>
     *封装好的返回体
     * </pre>
     */
    result getResult();

    /**
     * <pre>
     *返回信息
     * </pre>
     */
    String getReturnStr();

    /**
     * <pre>
     *返回信息
     * </pre>
     */
    ByteString
    getReturnStrBytes();

    /**
     * <pre>
     *job配置内容
     * </pre>
     */
    List<JobConfig>
    getJobConfigList();

    /**
     * <pre>
     *job配置内容
     * </pre>
     */
    JobConfig getJobConfig(int index);

    /**
     * <pre>
     *job配置内容
     * </pre>
     */
    int getJobConfigCount();

    /**
     * <pre>
     *自定义的job配置内容
     * </pre>
     */
    List<CustomJobConfig>
    getCustomJobConfigList();

    /**
     * <pre>
     *自定义的job配置内容
     * </pre>
     */
    CustomJobConfig getCustomJobConfig(int index);

    /**
     * <pre>
     *自定义的job配置内容
     * </pre>
     */
    int getCustomJobConfigCount();
}
