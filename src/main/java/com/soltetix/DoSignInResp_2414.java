package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * 签到返回
 */
public final class DoSignInResp_2414 extends
        GeneratedMessageLite<DoSignInResp_2414,
                DoSignInResp_2414.Builder> implements
        DoSignInResp_2414OrBuilder {
    private DoSignInResp_2414() {
        signDays_ = "";
        getAmount_ = "";
        returnStr_ = "";
        signInRewardDetail_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private result result_;

    /**
     * <code>optional .result result = 1;</code>
     */
    @java.lang.Override
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .result result = 1;</code>
     */
    @java.lang.Override
    public result getResult() {
        return result_ == null ? result.getDefaultInstance() : result_;
    }

    /**
     * <code>optional .result result = 1;</code>
     */
    private void setResult(result value) {
        value.getClass();
        result_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional .result result = 1;</code>
     */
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

    /**
     * <code>optional .result result = 1;</code>
     */
    private void clearResult() {
        result_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SIGNDAYS_FIELD_NUMBER = 2;
    private String signDays_;

    /**
     * <code>optional string signDays = 2;</code>
     */
    @java.lang.Override
    public String getSignDays() {
        return signDays_;
    }

    /**
     * <code>optional string signDays = 2;</code>
     */
    @java.lang.Override
    public ByteString
    getSignDaysBytes() {
        return ByteString.copyFromUtf8(signDays_);
    }

    /**
     * <code>optional string signDays = 2;</code>
     */
    private void setSignDays(
            String value) {
        value.getClass();
        signDays_ = value;
    }

    /**
     * <code>optional string signDays = 2;</code>
     */
    private void setSignDaysBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        signDays_ = value.toStringUtf8();
    }

    /**
     * <code>optional string signDays = 2;</code>
     */
    private void clearSignDays() {
        signDays_ = getDefaultInstance().getSignDays();
    }

    public static final int GETAMOUNT_FIELD_NUMBER = 3;
    private String getAmount_;

    /**
     * <code>optional string getAmount = 3;</code>
     */
    @java.lang.Override
    public String getGetAmount() {
        return getAmount_;
    }

    /**
     * <code>optional string getAmount = 3;</code>
     */
    @java.lang.Override
    public ByteString
    getGetAmountBytes() {
        return ByteString.copyFromUtf8(getAmount_);
    }

    /**
     * <code>optional string getAmount = 3;</code>
     */
    private void setGetAmount(
            String value) {
        value.getClass();
        getAmount_ = value;
    }

    /**
     * <code>optional string getAmount = 3;</code>
     */
    private void setGetAmountBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        getAmount_ = value.toStringUtf8();
    }

    /**
     * <code>optional string getAmount = 3;</code>
     */
    private void clearGetAmount() {
        getAmount_ = getDefaultInstance().getGetAmount();
    }

    public static final int RETURNSTR_FIELD_NUMBER = 4;
    private String returnStr_;

    /**
     * <code>optional string returnStr = 4;</code>
     */
    @java.lang.Override
    public String getReturnStr() {
        return returnStr_;
    }

    /**
     * <code>optional string returnStr = 4;</code>
     */
    @java.lang.Override
    public ByteString
    getReturnStrBytes() {
        return ByteString.copyFromUtf8(returnStr_);
    }

    /**
     * <code>optional string returnStr = 4;</code>
     */
    private void setReturnStr(
            String value) {
        value.getClass();
        returnStr_ = value;
    }

    /**
     * <code>optional string returnStr = 4;</code>
     */
    private void setReturnStrBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        returnStr_ = value.toStringUtf8();
    }

    /**
     * <code>optional string returnStr = 4;</code>
     */
    private void clearReturnStr() {
        returnStr_ = getDefaultInstance().getReturnStr();
    }

    public static final int SIGNINREWARDDETAIL_FIELD_NUMBER = 5;
    private Internal.ProtobufList<SignInRewardDetail> signInRewardDetail_;

    /**
     * <code>repeated .SignInRewardDetail signInRewardDetail = 5;</code>
     */
    @java.lang.Override
    public List<SignInRewardDetail> getSignInRewardDetailList() {
        return signInRewardDetail_;
    }

    /**
     * <code>repeated .SignInRewardDetail signInRewardDetail = 5;</code>
     */
    public List<? extends SignInRewardDetailOrBuilder>
    getSignInRewardDetailOrBuilderList() {
        return signInRewardDetail_;
    }

    /**
     * <code>repeated .SignInRewardDetail signInRewardDetail = 5;</code>
     */
    @java.lang.Override
    public int getSignInRewardDetailCount() {
        return signInRewardDetail_.size();
    }

    /**
     * <code>repeated .SignInRewardDetail signInRewardDetail = 5;</code>
     */
    @java.lang.Override
    public SignInRewardDetail getSignInRewardDetail(int index) {
        return signInRewardDetail_.get(index);
    }

    /**
     * <code>repeated .SignInRewardDetail signInRewardDetail = 5;</code>
     */
    public SignInRewardDetailOrBuilder getSignInRewardDetailOrBuilder(
            int index) {
        return signInRewardDetail_.get(index);
    }

    private void ensureSignInRewardDetailIsMutable() {
        Internal.ProtobufList<SignInRewardDetail> tmp = signInRewardDetail_;
        if (!tmp.isModifiable()) {
            signInRewardDetail_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .SignInRewardDetail signInRewardDetail = 5;</code>
     */
    private void setSignInRewardDetail(
            int index, SignInRewardDetail value) {
        value.getClass();
        ensureSignInRewardDetailIsMutable();
        signInRewardDetail_.set(index, value);
    }

    /**
     * <code>repeated .SignInRewardDetail signInRewardDetail = 5;</code>
     */
    private void addSignInRewardDetail(SignInRewardDetail value) {
        value.getClass();
        ensureSignInRewardDetailIsMutable();
        signInRewardDetail_.add(value);
    }

    /**
     * <code>repeated .SignInRewardDetail signInRewardDetail = 5;</code>
     */
    private void addSignInRewardDetail(
            int index, SignInRewardDetail value) {
        value.getClass();
        ensureSignInRewardDetailIsMutable();
        signInRewardDetail_.add(index, value);
    }

    /**
     * <code>repeated .SignInRewardDetail signInRewardDetail = 5;</code>
     */
    private void addAllSignInRewardDetail(
            Iterable<? extends SignInRewardDetail> values) {
        ensureSignInRewardDetailIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, signInRewardDetail_);
    }

    /**
     * <code>repeated .SignInRewardDetail signInRewardDetail = 5;</code>
     */
    private void clearSignInRewardDetail() {
        signInRewardDetail_ = emptyProtobufList();
    }

    /**
     * <code>repeated .SignInRewardDetail signInRewardDetail = 5;</code>
     */
    private void removeSignInRewardDetail(int index) {
        ensureSignInRewardDetailIsMutable();
        signInRewardDetail_.remove(index);
    }

    public static DoSignInResp_2414 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DoSignInResp_2414 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DoSignInResp_2414 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DoSignInResp_2414 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DoSignInResp_2414 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DoSignInResp_2414 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DoSignInResp_2414 parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DoSignInResp_2414 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DoSignInResp_2414 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DoSignInResp_2414 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DoSignInResp_2414 parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DoSignInResp_2414 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DoSignInResp_2414 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DoSignInResp_2414();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "result_",
                        "signDays_",
                        "getAmount_",
                        "returnStr_",
                        "signInRewardDetail_",
                        SignInRewardDetail.class,
                };
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u001b";

                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DoSignInResp_2414> parser = PARSER;
                if (parser == null) {
                    synchronized (DoSignInResp_2414.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DoSignInResp_2414>(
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

    private static final DoSignInResp_2414 DEFAULT_INSTANCE;

    static {
        DoSignInResp_2414 defaultInstance = new DoSignInResp_2414();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DoSignInResp_2414.class, defaultInstance);
    }

    public static DoSignInResp_2414 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DoSignInResp_2414> PARSER;

    public static Parser<DoSignInResp_2414> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DoSignInResp_2414, Builder> implements
            DoSignInResp_2414OrBuilder {
        // Construct using DoSignInResp_2414.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .result result = 1;</code>
         */
        @java.lang.Override
        public boolean hasResult() {
            return instance.hasResult();
        }

        /**
         * <code>optional .result result = 1;</code>
         */
        @java.lang.Override
        public result getResult() {
            return instance.getResult();
        }

        /**
         * <code>optional .result result = 1;</code>
         */
        public Builder setResult(result value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }

        /**
         * <code>optional .result result = 1;</code>
         */
        public Builder setResult(
                result.Builder builderForValue) {
            copyOnWrite();
            instance.setResult(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .result result = 1;</code>
         */
        public Builder mergeResult(result value) {
            copyOnWrite();
            instance.mergeResult(value);
            return this;
        }

        /**
         * <code>optional .result result = 1;</code>
         */
        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }

        /**
         * <code>optional string signDays = 2;</code>
         */
        @java.lang.Override
        public String getSignDays() {
            return instance.getSignDays();
        }

        /**
         * <code>optional string signDays = 2;</code>
         */
        @java.lang.Override
        public ByteString
        getSignDaysBytes() {
            return instance.getSignDaysBytes();
        }

        /**
         * <code>optional string signDays = 2;</code>
         */
        public Builder setSignDays(
                String value) {
            copyOnWrite();
            instance.setSignDays(value);
            return this;
        }

        /**
         * <code>optional string signDays = 2;</code>
         */
        public Builder setSignDaysBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSignDaysBytes(value);
            return this;
        }

        /**
         * <code>optional string signDays = 2;</code>
         */
        public Builder clearSignDays() {
            copyOnWrite();
            instance.clearSignDays();
            return this;
        }

        /**
         * <code>optional string getAmount = 3;</code>
         */
        @java.lang.Override
        public String getGetAmount() {
            return instance.getGetAmount();
        }

        /**
         * <code>optional string getAmount = 3;</code>
         */
        @java.lang.Override
        public ByteString
        getGetAmountBytes() {
            return instance.getGetAmountBytes();
        }

        /**
         * <code>optional string getAmount = 3;</code>
         */
        public Builder setGetAmount(
                String value) {
            copyOnWrite();
            instance.setGetAmount(value);
            return this;
        }

        /**
         * <code>optional string getAmount = 3;</code>
         */
        public Builder setGetAmountBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGetAmountBytes(value);
            return this;
        }

        /**
         * <code>optional string getAmount = 3;</code>
         */
        public Builder clearGetAmount() {
            copyOnWrite();
            instance.clearGetAmount();
            return this;
        }

        /**
         * <code>optional string returnStr = 4;</code>
         */
        @java.lang.Override
        public String getReturnStr() {
            return instance.getReturnStr();
        }

        /**
         * <code>optional string returnStr = 4;</code>
         */
        @java.lang.Override
        public ByteString
        getReturnStrBytes() {
            return instance.getReturnStrBytes();
        }

        /**
         * <code>optional string returnStr = 4;</code>
         */
        public Builder setReturnStr(
                String value) {
            copyOnWrite();
            instance.setReturnStr(value);
            return this;
        }

        /**
         * <code>optional string returnStr = 4;</code>
         */
        public Builder setReturnStrBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReturnStrBytes(value);
            return this;
        }

        /**
         * <code>optional string returnStr = 4;</code>
         */
        public Builder clearReturnStr() {
            copyOnWrite();
            instance.clearReturnStr();
            return this;
        }

        /**
         * <code>repeated .SignInRewardDetail signInRewardDetail = 5;</code>
         */
        @java.lang.Override
        public List<SignInRewardDetail> getSignInRewardDetailList() {
            return Collections.unmodifiableList(
                    instance.getSignInRewardDetailList());
        }

        /**
         * <code>repeated .SignInRewardDetail signInRewardDetail = 5;</code>
         */
        @java.lang.Override
        public int getSignInRewardDetailCount() {
            return instance.getSignInRewardDetailCount();
        }

        /**
         * <code>repeated .SignInRewardDetail signInRewardDetail = 5;</code>
         */
        @java.lang.Override
        public SignInRewardDetail getSignInRewardDetail(int index) {
            return instance.getSignInRewardDetail(index);
        }

        /**
         * <code>repeated .SignInRewardDetail signInRewardDetail = 5;</code>
         */
        public Builder setSignInRewardDetail(
                int index, SignInRewardDetail value) {
            copyOnWrite();
            instance.setSignInRewardDetail(index, value);
            return this;
        }

        /**
         * <code>repeated .SignInRewardDetail signInRewardDetail = 5;</code>
         */
        public Builder setSignInRewardDetail(
                int index, SignInRewardDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setSignInRewardDetail(
                    index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .SignInRewardDetail signInRewardDetail = 5;</code>
         */
        public Builder addSignInRewardDetail(SignInRewardDetail value) {
            copyOnWrite();
            instance.addSignInRewardDetail(value);
            return this;
        }

        /**
         * <code>repeated .SignInRewardDetail signInRewardDetail = 5;</code>
         */
        public Builder addSignInRewardDetail(
                int index, SignInRewardDetail value) {
            copyOnWrite();
            instance.addSignInRewardDetail(index, value);
            return this;
        }

        /**
         * <code>repeated .SignInRewardDetail signInRewardDetail = 5;</code>
         */
        public Builder addSignInRewardDetail(
                SignInRewardDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addSignInRewardDetail(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .SignInRewardDetail signInRewardDetail = 5;</code>
         */
        public Builder addSignInRewardDetail(
                int index, SignInRewardDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addSignInRewardDetail(
                    index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .SignInRewardDetail signInRewardDetail = 5;</code>
         */
        public Builder addAllSignInRewardDetail(
                Iterable<? extends SignInRewardDetail> values) {
            copyOnWrite();
            instance.addAllSignInRewardDetail(values);
            return this;
        }

        /**
         * <code>repeated .SignInRewardDetail signInRewardDetail = 5;</code>
         */
        public Builder clearSignInRewardDetail() {
            copyOnWrite();
            instance.clearSignInRewardDetail();
            return this;
        }

        /**
         * <code>repeated .SignInRewardDetail signInRewardDetail = 5;</code>
         */
        public Builder removeSignInRewardDetail(int index) {
            copyOnWrite();
            instance.removeSignInRewardDetail(index);
            return this;
        }
    }


}
