package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QueryCoins extends GeneratedMessageLite<QueryCoins, QueryCoins.Builder> implements QueryCoinsOrBuilder {
    public static final int COINS_FIELD_NUMBER = 1;
    private static final QueryCoins DEFAULT_INSTANCE = new QueryCoins();
    public static final int DEFAULTED_FIELD_NUMBER = 4;
    public static final int MIN_FIELD_NUMBER = 2;
    private static volatile Parser<QueryCoins> PARSER;
    public static final int TAG_FIELD_NUMBER = 3;
    private String coins_ = "";
    private String defaulted_ = "";
    private String min_ = "";
    private String tag_ = "";

    static {
        registerDefaultInstance(QueryCoins.class, DEFAULT_INSTANCE);
    }

    private QueryCoins() {
    }

    private void clearCoins() {
        this.coins_ = getDefaultInstance().getCoins();
    }

    private void clearDefaulted() {
        this.defaulted_ = getDefaultInstance().getDefaulted();
    }

    private void clearMin() {
        this.min_ = getDefaultInstance().getMin();
    }

    private void clearTag() {
        this.tag_ = getDefaultInstance().getTag();
    }

    public static QueryCoins getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QueryCoins prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static QueryCoins parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryCoins parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryCoins parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryCoins parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryCoins parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryCoins parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryCoins parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryCoins parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryCoins parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryCoins parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryCoins parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryCoins parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<QueryCoins> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCoins(String value) {
        if (value != null) {
            this.coins_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCoinsBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.coins_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setDefaulted(String value) {
        if (value != null) {
            this.defaulted_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setDefaultedBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.defaulted_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setMin(String value) {
        if (value != null) {
            this.min_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMinBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.min_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setTag(String value) {
        if (value != null) {
            this.tag_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTagBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.tag_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QueryCoins();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema used by the lite runtime
                Object[] objects = {"coins_", "min_", "tag_", "defaulted_"};
                String info = "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (QueryCoins.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<QueryCoins>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getCoins() {
        return this.coins_;
    }

    @Override
    public ByteString getCoinsBytes() {
        return ByteString.copyFromUtf8(this.coins_);
    }

    @Override
    public String getDefaulted() {
        return this.defaulted_;
    }

    @Override
    public ByteString getDefaultedBytes() {
        return ByteString.copyFromUtf8(this.defaulted_);
    }

    @Override
    public String getMin() {
        return this.min_;
    }

    @Override
    public ByteString getMinBytes() {
        return ByteString.copyFromUtf8(this.min_);
    }

    @Override
    public String getTag() {
        return this.tag_;
    }

    @Override
    public ByteString getTagBytes() {
        return ByteString.copyFromUtf8(this.tag_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QueryCoins, Builder> implements QueryCoinsOrBuilder {
        private Builder() {
            super(QueryCoins.DEFAULT_INSTANCE);
        }

        @Override
        public String getCoins() {
            return this.instance.getCoins();
        }

        @Override
        public ByteString getCoinsBytes() {
            return this.instance.getCoinsBytes();
        }

        public Builder setCoins(String value) {
            copyOnWrite();
            this.instance.setCoins(value);
            return this;
        }

        public Builder setCoinsBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoinsBytes(value);
            return this;
        }

        public Builder clearCoins() {
            copyOnWrite();
            this.instance.clearCoins();
            return this;
        }

        @Override
        public String getMin() {
            return this.instance.getMin();
        }

        @Override
        public ByteString getMinBytes() {
            return this.instance.getMinBytes();
        }

        public Builder setMin(String value) {
            copyOnWrite();
            this.instance.setMin(value);
            return this;
        }

        public Builder setMinBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMinBytes(value);
            return this;
        }

        public Builder clearMin() {
            copyOnWrite();
            this.instance.clearMin();
            return this;
        }

        @Override
        public String getTag() {
            return this.instance.getTag();
        }

        @Override
        public ByteString getTagBytes() {
            return this.instance.getTagBytes();
        }

        public Builder setTag(String value) {
            copyOnWrite();
            this.instance.setTag(value);
            return this;
        }

        public Builder setTagBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTagBytes(value);
            return this;
        }

        public Builder clearTag() {
            copyOnWrite();
            this.instance.clearTag();
            return this;
        }

        @Override
        public String getDefaulted() {
            return this.instance.getDefaulted();
        }

        @Override
        public ByteString getDefaultedBytes() {
            return this.instance.getDefaultedBytes();
        }

        public Builder setDefaulted(String value) {
            copyOnWrite();
            this.instance.setDefaulted(value);
            return this;
        }

        public Builder setDefaultedBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDefaultedBytes(value);
            return this;
        }

        public Builder clearDefaulted() {
            copyOnWrite();
            this.instance.clearDefaulted();
            return this;
        }
    }
}
