package com.soltetix;

import com.google.protobuf.AbstractMessageLite;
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

public final class BeautyLevelGifListResp_4133 extends GeneratedMessageLite<
        BeautyLevelGifListResp_4133, BeautyLevelGifListResp_4133.Builder> implements
        BeautyLevelGifListResp_4133OrBuilder {
    private static volatile Parser<BeautyLevelGifListResp_4133> PARSER;
    private static final BeautyLevelGifListResp_4133 DEFAULT_INSTANCE = new BeautyLevelGifListResp_4133();
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private result result_;
    public static final int BEAUTYLEVELGIFDETAIL_FIELD_NUMBER = 2;
    private Internal.ProtobufList<BeautyLevelGifDetail> beautyLevelGifDetail_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(BeautyLevelGifListResp_4133.class, DEFAULT_INSTANCE);
    }

    private BeautyLevelGifListResp_4133() {
    }

    @Override
    public boolean hasResult() {
        return ((bitField0_ & 1) != 0);
    }

    @Override
    public result getResult() {
        return result_ == null ? result.getDefaultInstance() : result_;
    }

    private void setResult(result value) {
        value.getClass();
        result_ = value;
        bitField0_ |= 1;
    }

    private void mergeResult(result value) {
        value.getClass();
        if (result_ != null && result_ != result.getDefaultInstance()) {
            result_ = result.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
            result_ = value;
        }
        bitField0_ |= 1;
    }

    private void clearResult() {
        result_ = null;
        bitField0_ = (bitField0_ & ~1);
    }

    @Override
    public List<BeautyLevelGifDetail> getBeautyLevelGifDetailList() {
        return beautyLevelGifDetail_;
    }


    public List<? extends BeautyLevelGifDetailOrBuilder>
    getBeautyLevelGifDetailOrBuilderList() {
        return beautyLevelGifDetail_;
    }

    @Override
    public int getBeautyLevelGifDetailCount() {
        return beautyLevelGifDetail_.size();
    }

    @Override
    public BeautyLevelGifDetail getBeautyLevelGifDetail(int index) {
        return beautyLevelGifDetail_.get(index);
    }

    public BeautyLevelGifDetailOrBuilder getBeautyLevelGifDetailOrBuilder(
            int index) {
        return beautyLevelGifDetail_.get(index);
    }

    private void ensureBeautyLevelGifDetailIsMutable() {
        Internal.ProtobufList<BeautyLevelGifDetail> tmp = beautyLevelGifDetail_;
        if (!tmp.isModifiable()) {
            beautyLevelGifDetail_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBeautyLevelGifDetail(
            int index, BeautyLevelGifDetail value) {
        value.getClass();
        ensureBeautyLevelGifDetailIsMutable();
        beautyLevelGifDetail_.set(index, value);
    }

    private void addBeautyLevelGifDetail(BeautyLevelGifDetail value) {
        value.getClass();
        ensureBeautyLevelGifDetailIsMutable();
        beautyLevelGifDetail_.add(value);
    }

    private void addBeautyLevelGifDetail(
            int index, BeautyLevelGifDetail value) {
        value.getClass();
        ensureBeautyLevelGifDetailIsMutable();
        beautyLevelGifDetail_.add(index, value);
    }

    private void addAllBeautyLevelGifDetail(
            Iterable<? extends BeautyLevelGifDetail> values) {
        ensureBeautyLevelGifDetailIsMutable();
        AbstractMessageLite.addAll(
                values, beautyLevelGifDetail_);
    }

    private void clearBeautyLevelGifDetail() {
        beautyLevelGifDetail_ = emptyProtobufList();
    }

    private void removeBeautyLevelGifDetail(int index) {
        ensureBeautyLevelGifDetailIsMutable();
        beautyLevelGifDetail_.remove(index);
    }

    public static BeautyLevelGifListResp_4133 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BeautyLevelGifListResp_4133 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BeautyLevelGifListResp_4133 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BeautyLevelGifListResp_4133 parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BeautyLevelGifListResp_4133 parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BeautyLevelGifListResp_4133 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BeautyLevelGifListResp_4133 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static BeautyLevelGifListResp_4133 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BeautyLevelGifListResp_4133 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BeautyLevelGifListResp_4133 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BeautyLevelGifListResp_4133 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BeautyLevelGifListResp_4133 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BeautyLevelGifListResp_4133 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BeautyLevelGifListResp_4133();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "result_",
                        "beautyLevelGifDetail_",
                        BeautyLevelGifDetail.class
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BeautyLevelGifListResp_4133> parser = PARSER;
                if (parser == null) {
                    synchronized (BeautyLevelGifListResp_4133.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BeautyLevelGifListResp_4133>(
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

    public static BeautyLevelGifListResp_4133 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BeautyLevelGifListResp_4133> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BeautyLevelGifListResp_4133, Builder> implements
            BeautyLevelGifListResp_4133OrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasResult() {
            return instance.hasResult();
        }

        @Override
        public result getResult() {
            return instance.getResult();
        }

        public Builder setResult(result value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }

        public Builder setResult(
                result.Builder builderForValue) {
            copyOnWrite();
            instance.setResult(builderForValue.build());
            return this;
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            instance.mergeResult(value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }

        @Override
        public List<BeautyLevelGifDetail> getBeautyLevelGifDetailList() {
            return Collections.unmodifiableList(
                    instance.getBeautyLevelGifDetailList());
        }

        @Override
        public int getBeautyLevelGifDetailCount() {
            return instance.getBeautyLevelGifDetailCount();
        }
        @Override
        public BeautyLevelGifDetail getBeautyLevelGifDetail(int index) {
            return instance.getBeautyLevelGifDetail(index);
        }

        public Builder setBeautyLevelGifDetail(
                int index, BeautyLevelGifDetail value) {
            copyOnWrite();
            instance.setBeautyLevelGifDetail(index, value);
            return this;
        }

        public Builder setBeautyLevelGifDetail(
                int index, BeautyLevelGifDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setBeautyLevelGifDetail(index, builderForValue.build());
            return this;
        }

        public Builder addBeautyLevelGifDetail(BeautyLevelGifDetail value) {
            copyOnWrite();
            instance.addBeautyLevelGifDetail(value);
            return this;
        }

        public Builder addBeautyLevelGifDetail(
                int index, BeautyLevelGifDetail value) {
            copyOnWrite();
            instance.addBeautyLevelGifDetail(index, value);
            return this;
        }

        public Builder addBeautyLevelGifDetail(
                BeautyLevelGifDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addBeautyLevelGifDetail(builderForValue.build());
            return this;
        }

        public Builder addBeautyLevelGifDetail(
                int index, BeautyLevelGifDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addBeautyLevelGifDetail(index, builderForValue.build());
            return this;
        }

        public Builder addAllBeautyLevelGifDetail(
                Iterable<? extends BeautyLevelGifDetail> values) {
            copyOnWrite();
            instance.addAllBeautyLevelGifDetail(values);
            return this;
        }

        public Builder clearBeautyLevelGifDetail() {
            copyOnWrite();
            instance.clearBeautyLevelGifDetail();
            return this;
        }

        public Builder removeBeautyLevelGifDetail(int index) {
            copyOnWrite();
            instance.removeBeautyLevelGifDetail(index);
            return this;
        }

    }
}
