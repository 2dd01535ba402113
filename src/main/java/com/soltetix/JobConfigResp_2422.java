package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class JobConfigResp_2422 extends
        GeneratedMessageLite<JobConfigResp_2422, JobConfigResp_2422.Builder> implements
        JobConfigResp_2422OrBuilder {

    public static final class Builder extends
            GeneratedMessageLite.Builder<JobConfigResp_2422, Builder> implements
            JobConfigResp_2422OrBuilder {
        // The argument only selects this constructor; it is not used.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(JobConfigResp_2422.defaultInstance());
        }


        /**
         * <pre>
         *自定义的job配置内容
         * </pre>
         */

        public Builder addAllCustomJobConfig(
                Iterable<? extends CustomJobConfig> values) {
            copyOnWrite();
            JobConfigResp_2422.addAllCustomJobConfigInto(
                    instance,
                    values);
            return this;
        }


        /**
         * <pre>
         *job配置内容
         * </pre>
         */

        public Builder addAllJobConfig(
                Iterable<? extends JobConfig> values) {
            copyOnWrite();
            JobConfigResp_2422.addAllJobConfigInto(
                    instance,
                    values);
            return this;
        }


        /**
         * <pre>
         *自定义的job配置内容
         * </pre>
         */

        public Builder addCustomJobConfig(CustomJobConfig value) {
            copyOnWrite();
            JobConfigResp_2422.addCustomJobConfigInto(
                    instance,
                    value);
            return this;
        }


        /**
         * <pre>
         *job配置内容
         * </pre>
         */

        public Builder addJobConfig(JobConfig value) {
            copyOnWrite();
            JobConfigResp_2422.addJobConfigInto(
                    instance,
                    value);
            return this;
        }


        /**
         * <pre>
         *自定义的job配置内容
         * </pre>
         */

        public Builder clearCustomJobConfig() {
            copyOnWrite();
            JobConfigResp_2422.clearCustomJobConfigIn(
                    instance);
            return this;
        }


        /**
         * <pre>
         *job配置内容
         * </pre>
         */

        public Builder clearJobConfig() {
            copyOnWrite();
            JobConfigResp_2422.clearJobConfigIn(
                    instance);
            return this;
        }


        /**
         * <pre>
         *封装好的返回体
         * </pre>
         */

        public Builder clearResult() {
            copyOnWrite();
            JobConfigResp_2422.clearResultIn(
                    instance);
            return this;
        }


        /**
         * <pre>
         *返回信息
         * </pre>
         */

        public Builder clearReturnStr() {
            copyOnWrite();
            JobConfigResp_2422.clearReturnStrIn(
                    instance);
            return this;
        }

        /**
         * <pre>
         *自定义的job配置内容
         * </pre>
         */
        @Override
        public CustomJobConfig getCustomJobConfig(int index) {
            return instance.getCustomJobConfig(index);
        }

        /**
         * <pre>
         *自定义的job配置内容
         * </pre>
         */
        @Override
        public int getCustomJobConfigCount() {
            return instance.getCustomJobConfigCount();
        }

        /**
         * <pre>
         *自定义的job配置内容
         * </pre>
         */
        @Override
        public List<CustomJobConfig> getCustomJobConfigList() {
            return Collections.unmodifiableList(
                    instance.getCustomJobConfigList());
        }

        /**
         * <pre>
         *job配置内容
         * </pre>
         */
        @Override
        public JobConfig getJobConfig(int index) {
            return instance.getJobConfig(index);
        }

        /**
         * <pre>
         *job配置内容
         * </pre>
         */
        @Override
        public int getJobConfigCount() {
            return instance.getJobConfigCount();
        }

        /**
         * <pre>
         *job配置内容
         * </pre>
         */
        @Override
        public List<JobConfig> getJobConfigList() {
            return Collections.unmodifiableList(
                    instance.getJobConfigList());
        }

        /**
         * <pre>
         *封装好的返回体
         * </pre>
         */
        @Override
        public result getResult() {
            return instance.getResult();
        }

        /**
         * <pre>
         *返回信息
         * </pre>
         */
        @Override
        public String getReturnStr() {
            return instance.getReturnStr();
        }

        /**
         * <pre>
         *返回信息
         * </pre>
         */
        @Override
        public ByteString
        getReturnStrBytes() {
            return instance.getReturnStrBytes();
        }

        /**
         * <pre>
         *封装好的返回体
         * </pre>
         */
        @Override
        public boolean hasResult() {
            return instance.hasResult();
        }

        /**
         * <pre>
         *封装好的返回体
         * </pre>
         */

        public Builder mergeResult(result value) {
            copyOnWrite();
            JobConfigResp_2422.mergeResultInto(instance, value);
            return this;
        }


        /**
         * <pre>
         *自定义的job配置内容
         * </pre>
         */

        public Builder removeCustomJobConfig(int index) {
            copyOnWrite();
            JobConfigResp_2422.removeCustomJobConfigAt(instance, index);
            return this;
        }


        /**
         * <pre>
         *job配置内容
         * </pre>
         */

        public Builder removeJobConfig(int index) {
            copyOnWrite();
            JobConfigResp_2422.removeJobConfigAt(instance, index);
            return this;
        }


        /**
         * <pre>
         *自定义的job配置内容
         * </pre>
         */

        public Builder setCustomJobConfig(
                int index, CustomJobConfig value) {
            copyOnWrite();
            JobConfigResp_2422.setCustomJobConfigAt(instance, index, value);
            return this;
        }


        /**
         * <pre>
         *job配置内容
         * </pre>
         */

        public Builder setJobConfig(
                int index, JobConfig value) {
            copyOnWrite();
            JobConfigResp_2422.setJobConfigAt(instance, index, value);
            return this;
        }


        /**
         * <pre>
         *封装好的返回体
         * </pre>
         */

        public Builder setResult(result value) {
            copyOnWrite();
            JobConfigResp_2422.setResultIn(instance, value);
            return this;
        }


        /**
         * <pre>
         *封装好的返回体
         * </pre>
         */

        public Builder setResult(
                result.Builder builderForValue) {
            copyOnWrite();
            JobConfigResp_2422.setResultIn(instance,
                    builderForValue.build());
            return this;
        }


        /**
         * <pre>
         *返回信息
         * </pre>
         */

        public Builder setReturnStr(
                String value) {
            copyOnWrite();
            JobConfigResp_2422.setReturnStrIn(instance, value);
            return this;
        }


        /**
         * <pre>
         *返回信息
         * </pre>
         */

        public Builder setReturnStrBytes(
                ByteString value) {
            copyOnWrite();
            JobConfigResp_2422.setReturnStrBytesIn(instance, value);
            return this;
        }


        /**
         * <pre>
         *自定义的job配置内容
         * </pre>
         */

        public Builder addCustomJobConfig(
                int index, CustomJobConfig value) {
            copyOnWrite();
            JobConfigResp_2422.addCustomJobConfigAt(instance, index, value);
            return this;
        }


        /**
         * <pre>
         *job配置内容
         * </pre>
         */

        public Builder addJobConfig(
                int index, JobConfig value) {
            copyOnWrite();
            JobConfigResp_2422.addJobConfigAt(instance, index, value);
            return this;
        }


        /**
         * <pre>
         *自定义的job配置内容
         * </pre>
         */

        public Builder setCustomJobConfig(
                int index,
                CustomJobConfig.Builder builderForValue) {
            copyOnWrite();
            JobConfigResp_2422.setCustomJobConfigAt(instance, index,
                    builderForValue.build());
            return this;
        }


        /**
         * <pre>
         *job配置内容
         * </pre>
         */

        public Builder setJobConfig(
                int index, JobConfig.Builder builderForValue) {
            copyOnWrite();
            JobConfigResp_2422.setJobConfigAt(instance, index, builderForValue.build());
            return this;
        }


        /**
         * <pre>
         *自定义的job配置内容
         * </pre>
         */

        public Builder addCustomJobConfig(
                CustomJobConfig.Builder builderForValue) {
            copyOnWrite();
            JobConfigResp_2422.addCustomJobConfigInto(instance, builderForValue.build());
            return this;
        }


        /**
         * <pre>
         *job配置内容
         * </pre>
         */

        public Builder addJobConfig(
                JobConfig.Builder builderForValue) {
            copyOnWrite();
            JobConfigResp_2422.addJobConfigInto(instance, builderForValue.build());
            return this;
        }


        /**
         * <pre>
         *自定义的job配置内容
         * </pre>
         */

        public Builder addCustomJobConfig(
                int index,
                CustomJobConfig.Builder builderForValue) {
            copyOnWrite();
            JobConfigResp_2422.addCustomJobConfigAt(instance, index, builderForValue.build());
            return this;
        }


        /**
         * <pre>
         *job配置内容
         * </pre>
         */

        public Builder addJobConfig(
                int index, JobConfig.Builder builderForValue) {
            copyOnWrite();
            JobConfigResp_2422.addJobConfigAt(instance, index, builderForValue.build());
            return this;
        }
    }


    private void addAllCustomJobConfig(
            Iterable<? extends CustomJobConfig> values) {
        ensureCustomJobConfigIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, customJobConfig_);
    }


    private void addAllJobConfig(
            Iterable<? extends JobConfig> values) {
        ensureJobConfigIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, jobConfig_);
    }


    private void addCustomJobConfig(CustomJobConfig value) {
        value.getClass();
        ensureCustomJobConfigIsMutable();
        customJobConfig_.add(value);
    }


    private void addJobConfig(JobConfig value) {
        value.getClass();
        ensureJobConfigIsMutable();
        jobConfig_.add(value);
    }


    private void addCustomJobConfig(
            int index, CustomJobConfig value) {
        value.getClass();
        ensureCustomJobConfigIsMutable();
        customJobConfig_.add(index, value);
    }


    private void addJobConfig(
            int index, JobConfig value) {
        value.getClass();
        ensureJobConfigIsMutable();
        jobConfig_.add(index, value);
    }


    private void clearCustomJobConfig() {
        customJobConfig_ = emptyProtobufList();
    }


    private void clearJobConfig() {
        jobConfig_ = emptyProtobufList();
    }


    private void clearResult() {
        result_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }


    private void clearReturnStr() {

        returnStr_ = getDefaultInstance().getReturnStr();
    }


    private void ensureCustomJobConfigIsMutable() {
        Internal.ProtobufList<CustomJobConfig> tmp = customJobConfig_;
        if (!tmp.isModifiable()) {
            customJobConfig_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureJobConfigIsMutable() {
        Internal.ProtobufList<JobConfig> tmp = jobConfig_;
        if (!tmp.isModifiable()) {
            jobConfig_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static JobConfigResp_2422 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    private void mergeResult(result value) {
        value.getClass();
        if (result_ != null &&
                result_ != result.getDefaultInstance()) {
            result_ =
                    result.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
            result_ = value;
        }
        bitField0_ |= 0x00000001;
    }


    private void removeCustomJobConfig(int index) {
        ensureCustomJobConfigIsMutable();
        customJobConfig_.remove(index);
    }


    private void removeJobConfig(int index) {
        ensureJobConfigIsMutable();
        jobConfig_.remove(index);
    }


    private void setCustomJobConfig(
            int index, CustomJobConfig value) {
        value.getClass();
        ensureCustomJobConfigIsMutable();
        customJobConfig_.set(index, value);
    }


    private void setJobConfig(
            int index, JobConfig value) {
        value.getClass();
        ensureJobConfigIsMutable();
        jobConfig_.set(index, value);
    }


    private void setResult(result value) {
        value.getClass();
        result_ = value;
        bitField0_ |= 0x00000001;
    }


    private void setReturnStr(
            String value) {
        value.getClass();
        returnStr_ = value;
    }


    private void setReturnStrBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        returnStr_ = value.toStringUtf8();
    }


    // Static entry points through which Builder mutates its wrapped instance.

    public static void addAllCustomJobConfigInto(JobConfigResp_2422 message, Iterable values) {
        message.addAllCustomJobConfig(values);
    }

    public static void addAllJobConfigInto(JobConfigResp_2422 message, Iterable values) {
        message.addAllJobConfig(values);
    }

    public static void addCustomJobConfigAt(JobConfigResp_2422 message, int index, CustomJobConfig value) {
        message.addCustomJobConfig(index, value);
    }

    public static void addCustomJobConfigInto(JobConfigResp_2422 message, CustomJobConfig value) {
        message.addCustomJobConfig(value);
    }

    public static void addJobConfigAt(JobConfigResp_2422 message, int index, JobConfig value) {
        message.addJobConfig(index, value);
    }

    public static void addJobConfigInto(JobConfigResp_2422 message, JobConfig value) {
        message.addJobConfig(value);
    }

    public static void clearCustomJobConfigIn(JobConfigResp_2422 message) {
        message.clearCustomJobConfig();
    }

    public static void clearJobConfigIn(JobConfigResp_2422 message) {
        message.clearJobConfig();
    }

    public static void clearResultIn(JobConfigResp_2422 message) {
        message.clearResult();
    }

    public static void clearReturnStrIn(JobConfigResp_2422 message) {
        message.clearReturnStr();
    }

    public static void mergeResultInto(JobConfigResp_2422 message, result value) {
        message.mergeResult(value);
    }

    public static void removeCustomJobConfigAt(JobConfigResp_2422 message, int index) {
        message.removeCustomJobConfig(index);
    }

    public static void removeJobConfigAt(JobConfigResp_2422 message, int index) {
        message.removeJobConfig(index);
    }

    public static void setCustomJobConfigAt(JobConfigResp_2422 message, int index, CustomJobConfig value) {
        message.setCustomJobConfig(index, value);
    }

    public static void setJobConfigAt(JobConfigResp_2422 message, int index, JobConfig value) {
        message.setJobConfig(index, value);
    }

    public static void setResultIn(JobConfigResp_2422 message, result value) {
        message.setResult(value);
    }

    public static void setReturnStrIn(JobConfigResp_2422 message, String value) {
        message.setReturnStr(value);
    }

    public static void setReturnStrBytesIn(JobConfigResp_2422 message, ByteString value) {
        message.setReturnStrBytes(value);
    }

    public static JobConfigResp_2422 defaultInstance() {
        return DEFAULT_INSTANCE;
    }


    private JobConfigResp_2422() {
    }

    private int bitField0_;

    public static final int RESULT_FIELD_NUMBER = 1;
    private result result_;

    /**
     * <pre>
     *封装好的返回体
     * </pre>
     */
    @Override
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     *封装好的返回体
     * </pre>
     */
    @Override
    public result getResult() {
        return result_ == null ? result.getDefaultInstance() : result_;
    }

    public static final int RETURNSTR_FIELD_NUMBER = 2;
    private String returnStr_ = "";

    /**
     * <pre>
     *返回信息
     * </pre>
     */
    @Override
    public String getReturnStr() {
        return returnStr_;
    }

    /**
     * <pre>
     *返回信息
     * </pre>
     */
    @Override
    public ByteString
    getReturnStrBytes() {
        return ByteString.copyFromUtf8(returnStr_);
    }

    public static final int JOBCONFIG_FIELD_NUMBER = 3;
    private Internal.ProtobufList<JobConfig> jobConfig_ = emptyProtobufList();

    /**
     * <pre>
     *job配置内容
     * </pre>
     */
    @Override
    public List<JobConfig> getJobConfigList() {
        return jobConfig_;
    }

    /**
     * <pre>
     *job配置内容
     * </pre>
     */
    public List<? extends JobConfigOrBuilder>
    getJobConfigOrBuilderList() {
        return jobConfig_;
    }

    /**
     * <pre>
     *job配置内容
     * </pre>
     */
    @Override
    public int getJobConfigCount() {
        return jobConfig_.size();
    }

    /**
     * <pre>
     *job配置内容
     * </pre>
     */
    @Override
    public JobConfig getJobConfig(int index) {
        return jobConfig_.get(index);
    }

    /**
     * <pre>
     *job配置内容
     * </pre>
     */
    public JobConfigOrBuilder getJobConfigOrBuilder(
            int index) {
        return jobConfig_.get(index);
    }

    public static final int CUSTOMJOBCONFIG_FIELD_NUMBER = 4;
    private Internal.ProtobufList<CustomJobConfig> customJobConfig_ = emptyProtobufList();

    /**
     * <pre>
     *自定义的job配置内容
     * </pre>
     */
    @Override
    public List<CustomJobConfig> getCustomJobConfigList() {
        return customJobConfig_;
    }

    /**
     * <pre>
     *自定义的job配置内容
     * </pre>
     */
    public List<? extends CustomJobConfigOrBuilder>
    getCustomJobConfigOrBuilderList() {
        return customJobConfig_;
    }

    /**
     * <pre>
     *自定义的job配置内容
     * </pre>
     */
    @Override
    public int getCustomJobConfigCount() {
        return customJobConfig_.size();
    }

    /**
     * <pre>
     *自定义的job配置内容
     * </pre>
     */
    @Override
    public CustomJobConfig getCustomJobConfig(int index) {
        return customJobConfig_.get(index);
    }

    /**
     * <pre>
     *自定义的job配置内容
     * </pre>
     */
    public CustomJobConfigOrBuilder getCustomJobConfigOrBuilder(
            int index) {
        return customJobConfig_.get(index);
    }


    public static JobConfigResp_2422 parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static JobConfigResp_2422 parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JobConfigResp_2422 parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static JobConfigResp_2422 parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JobConfigResp_2422 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static JobConfigResp_2422 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JobConfigResp_2422 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static JobConfigResp_2422 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JobConfigResp_2422 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static JobConfigResp_2422 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JobConfigResp_2422 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static JobConfigResp_2422 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(JobConfigResp_2422 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<JobConfigResp_2422> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new JobConfigResp_2422();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "result_",
                        "returnStr_",
                        "jobConfig_",
                        JobConfig.class,
                        "customJobConfig_",
                        CustomJobConfig.class,
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1009\u0000" +
                                "\u0002\u0208\u0003\u001b\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<JobConfigResp_2422> parser = PARSER;
                if (parser == null) {
                    synchronized (JobConfigResp_2422.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<JobConfigResp_2422>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final JobConfigResp_2422 DEFAULT_INSTANCE = new JobConfigResp_2422();

    static {
        GeneratedMessageLite.registerDefaultInstance(
                JobConfigResp_2422.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<JobConfigResp_2422> PARSER;

}
