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

public final class QueryItemPriceResp_4305 extends GeneratedMessageLite<QueryItemPriceResp_4305, QueryItemPriceResp_4305.Builder> implements QueryItemPriceResp_4305OrBuilder {
    public static final int CALLDEFAULTPRICE_FIELD_NUMBER = 5;
    public static final int CALLPRICECOINSLIST_FIELD_NUMBER = 3;
    private static final QueryItemPriceResp_4305 DEFAULT_INSTANCE;
    private static volatile Parser<QueryItemPriceResp_4305> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    public static final int VIDEODEFAULTPRICE_FIELD_NUMBER = 6;
    public static final int VIDEOPRICECOINSLIST_FIELD_NUMBER = 4;
    private int bitField0_;
    private String callDefaultPrice_ = "";
    private Internal.ProtobufList<QueryCoins> callPriceCoinsList_ = emptyProtobufList();
    private result result_;
    private String returnStr_ = "";
    private String videoDefaultPrice_ = "";
    private Internal.ProtobufList<QueryCoins> videoPriceCoinsList_ = emptyProtobufList();

    private QueryItemPriceResp_4305() {
    }

    static {
        QueryItemPriceResp_4305 instance = new QueryItemPriceResp_4305();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(QueryItemPriceResp_4305.class, instance);
    }

    public static QueryItemPriceResp_4305 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public result getResult() {
        result result_ = this.result_;
        return result_ == null ? result.getDefaultInstance() : result_;
    }

    private void setResult(result value) {
        value.getClass();
        this.result_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeResult(result value) {
        value.getClass();
        result result2 = this.result_;
        if (result2 == null || result2 == result.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = result.newBuilder(this.result_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public String getReturnStr() {
        return this.returnStr_;
    }

    @Override
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    private void setReturnStr(String value) {
        value.getClass();
        this.returnStr_ = value;
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void setReturnStrBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    @Override
    public List<QueryCoins> getCallPriceCoinsListList() {
        return this.callPriceCoinsList_;
    }

    public List<? extends QueryCoinsOrBuilder> getCallPriceCoinsListOrBuilderList() {
        return this.callPriceCoinsList_;
    }

    @Override
    public int getCallPriceCoinsListCount() {
        return this.callPriceCoinsList_.size();
    }

    @Override
    public QueryCoins getCallPriceCoinsList(int index) {
        return this.callPriceCoinsList_.get(index);
    }

    public QueryCoinsOrBuilder getCallPriceCoinsListOrBuilder(int index) {
        return this.callPriceCoinsList_.get(index);
    }

    private void ensureCallPriceCoinsListIsMutable() {
        Internal.ProtobufList<QueryCoins> tmp = this.callPriceCoinsList_;
        if (!tmp.isModifiable()) {
            this.callPriceCoinsList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCallPriceCoinsList(int index, QueryCoins value) {
        value.getClass();
        ensureCallPriceCoinsListIsMutable();
        this.callPriceCoinsList_.set(index, value);
    }

    private void addCallPriceCoinsList(QueryCoins value) {
        value.getClass();
        ensureCallPriceCoinsListIsMutable();
        this.callPriceCoinsList_.add(value);
    }

    private void addCallPriceCoinsList(int index, QueryCoins value) {
        value.getClass();
        ensureCallPriceCoinsListIsMutable();
        this.callPriceCoinsList_.add(index, value);
    }

    private void addAllCallPriceCoinsList(Iterable<? extends QueryCoins> values) {
        ensureCallPriceCoinsListIsMutable();
        AbstractMessageLite.addAll(values, this.callPriceCoinsList_);
    }

    private void clearCallPriceCoinsList() {
        this.callPriceCoinsList_ = emptyProtobufList();
    }

    private void removeCallPriceCoinsList(int index) {
        ensureCallPriceCoinsListIsMutable();
        this.callPriceCoinsList_.remove(index);
    }

    @Override
    public List<QueryCoins> getVideoPriceCoinsListList() {
        return this.videoPriceCoinsList_;
    }

    public List<? extends QueryCoinsOrBuilder> getVideoPriceCoinsListOrBuilderList() {
        return this.videoPriceCoinsList_;
    }

    @Override
    public int getVideoPriceCoinsListCount() {
        return this.videoPriceCoinsList_.size();
    }

    @Override
    public QueryCoins getVideoPriceCoinsList(int index) {
        return this.videoPriceCoinsList_.get(index);
    }

    public QueryCoinsOrBuilder getVideoPriceCoinsListOrBuilder(int index) {
        return this.videoPriceCoinsList_.get(index);
    }

    private void ensureVideoPriceCoinsListIsMutable() {
        Internal.ProtobufList<QueryCoins> tmp = this.videoPriceCoinsList_;
        if (!tmp.isModifiable()) {
            this.videoPriceCoinsList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setVideoPriceCoinsList(int index, QueryCoins value) {
        value.getClass();
        ensureVideoPriceCoinsListIsMutable();
        this.videoPriceCoinsList_.set(index, value);
    }

    private void addVideoPriceCoinsList(QueryCoins value) {
        value.getClass();
        ensureVideoPriceCoinsListIsMutable();
        this.videoPriceCoinsList_.add(value);
    }

    private void addVideoPriceCoinsList(int index, QueryCoins value) {
        value.getClass();
        ensureVideoPriceCoinsListIsMutable();
        this.videoPriceCoinsList_.add(index, value);
    }

    private void addAllVideoPriceCoinsList(Iterable<? extends QueryCoins> values) {
        ensureVideoPriceCoinsListIsMutable();
        AbstractMessageLite.addAll(values, this.videoPriceCoinsList_);
    }

    private void clearVideoPriceCoinsList() {
        this.videoPriceCoinsList_ = emptyProtobufList();
    }

    private void removeVideoPriceCoinsList(int index) {
        ensureVideoPriceCoinsListIsMutable();
        this.videoPriceCoinsList_.remove(index);
    }

    @Override
    public String getCallDefaultPrice() {
        return this.callDefaultPrice_;
    }

    @Override
    public ByteString getCallDefaultPriceBytes() {
        return ByteString.copyFromUtf8(this.callDefaultPrice_);
    }

    private void setCallDefaultPrice(String value) {
        value.getClass();
        this.callDefaultPrice_ = value;
    }

    private void clearCallDefaultPrice() {
        this.callDefaultPrice_ = getDefaultInstance().getCallDefaultPrice();
    }

    private void setCallDefaultPriceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.callDefaultPrice_ = value.toStringUtf8();
    }

    @Override
    public String getVideoDefaultPrice() {
        return this.videoDefaultPrice_;
    }

    @Override
    public ByteString getVideoDefaultPriceBytes() {
        return ByteString.copyFromUtf8(this.videoDefaultPrice_);
    }

    private void setVideoDefaultPrice(String value) {
        value.getClass();
        this.videoDefaultPrice_ = value;
    }

    private void clearVideoDefaultPrice() {
        this.videoDefaultPrice_ = getDefaultInstance().getVideoDefaultPrice();
    }

    private void setVideoDefaultPriceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.videoDefaultPrice_ = value.toStringUtf8();
    }

    public static QueryItemPriceResp_4305 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryItemPriceResp_4305 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryItemPriceResp_4305 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryItemPriceResp_4305 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryItemPriceResp_4305 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryItemPriceResp_4305 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryItemPriceResp_4305 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryItemPriceResp_4305 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryItemPriceResp_4305 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryItemPriceResp_4305 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryItemPriceResp_4305 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryItemPriceResp_4305 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<QueryItemPriceResp_4305> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QueryItemPriceResp_4305 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QueryItemPriceResp_4305();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\u0002\0\u0001\u1009\0\u0002\u0208\u0003\u001b\u0004\u001b\u0005\u0208\u0006\u0208", new Object[]{"bitField0_", "result_", "returnStr_", "callPriceCoinsList_", QueryCoins.class, "videoPriceCoinsList_", QueryCoins.class, "callDefaultPrice_", "videoDefaultPrice_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QueryItemPriceResp_4305> parser = PARSER;
                if (parser == null) {
                    synchronized (QueryItemPriceResp_4305.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QueryItemPriceResp_4305, Builder> implements QueryItemPriceResp_4305OrBuilder {
        private Builder() {
            super(QueryItemPriceResp_4305.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        @Override
        public result getResult() {
            return this.instance.getResult();
        }

        public Builder setResult(result value) {
            copyOnWrite();
            this.instance.setResult(value);
            return this;
        }

        public Builder setResult(result.Builder builderForValue) {
            copyOnWrite();
            this.instance.setResult(builderForValue.build());
            return this;
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            this.instance.mergeResult(value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            this.instance.clearResult();
            return this;
        }

        @Override
        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override
        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            this.instance.setReturnStr(value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            this.instance.clearReturnStr();
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            this.instance.setReturnStrBytes(value);
            return this;
        }

        @Override
        public List<QueryCoins> getCallPriceCoinsListList() {
            return Collections.unmodifiableList(this.instance.getCallPriceCoinsListList());
        }

        @Override
        public int getCallPriceCoinsListCount() {
            return this.instance.getCallPriceCoinsListCount();
        }

        @Override
        public QueryCoins getCallPriceCoinsList(int index) {
            return this.instance.getCallPriceCoinsList(index);
        }

        public Builder setCallPriceCoinsList(int index, QueryCoins value) {
            copyOnWrite();
            this.instance.setCallPriceCoinsList(index, value);
            return this;
        }

        public Builder setCallPriceCoinsList(int index, QueryCoins.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCallPriceCoinsList(index, builderForValue.build());
            return this;
        }

        public Builder addCallPriceCoinsList(QueryCoins value) {
            copyOnWrite();
            this.instance.addCallPriceCoinsList(value);
            return this;
        }

        public Builder addCallPriceCoinsList(int index, QueryCoins value) {
            copyOnWrite();
            this.instance.addCallPriceCoinsList(index, value);
            return this;
        }

        public Builder addCallPriceCoinsList(QueryCoins.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCallPriceCoinsList(builderForValue.build());
            return this;
        }

        public Builder addCallPriceCoinsList(int index, QueryCoins.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCallPriceCoinsList(index, builderForValue.build());
            return this;
        }

        public Builder addAllCallPriceCoinsList(Iterable<? extends QueryCoins> values) {
            copyOnWrite();
            this.instance.addAllCallPriceCoinsList(values);
            return this;
        }

        public Builder clearCallPriceCoinsList() {
            copyOnWrite();
            this.instance.clearCallPriceCoinsList();
            return this;
        }

        public Builder removeCallPriceCoinsList(int index) {
            copyOnWrite();
            this.instance.removeCallPriceCoinsList(index);
            return this;
        }

        @Override
        public List<QueryCoins> getVideoPriceCoinsListList() {
            return Collections.unmodifiableList(this.instance.getVideoPriceCoinsListList());
        }

        @Override
        public int getVideoPriceCoinsListCount() {
            return this.instance.getVideoPriceCoinsListCount();
        }

        @Override
        public QueryCoins getVideoPriceCoinsList(int index) {
            return this.instance.getVideoPriceCoinsList(index);
        }

        public Builder setVideoPriceCoinsList(int index, QueryCoins value) {
            copyOnWrite();
            this.instance.setVideoPriceCoinsList(index, value);
            return this;
        }

        public Builder setVideoPriceCoinsList(int index, QueryCoins.Builder builderForValue) {
            copyOnWrite();
            this.instance.setVideoPriceCoinsList(index, builderForValue.build());
            return this;
        }

        public Builder addVideoPriceCoinsList(QueryCoins value) {
            copyOnWrite();
            this.instance.addVideoPriceCoinsList(value);
            return this;
        }

        public Builder addVideoPriceCoinsList(int index, QueryCoins value) {
            copyOnWrite();
            this.instance.addVideoPriceCoinsList(index, value);
            return this;
        }

        public Builder addVideoPriceCoinsList(QueryCoins.Builder builderForValue) {
            copyOnWrite();
            this.instance.addVideoPriceCoinsList(builderForValue.build());
            return this;
        }

        public Builder addVideoPriceCoinsList(int index, QueryCoins.Builder builderForValue) {
            copyOnWrite();
            this.instance.addVideoPriceCoinsList(index, builderForValue.build());
            return this;
        }

        public Builder addAllVideoPriceCoinsList(Iterable<? extends QueryCoins> values) {
            copyOnWrite();
            this.instance.addAllVideoPriceCoinsList(values);
            return this;
        }

        public Builder clearVideoPriceCoinsList() {
            copyOnWrite();
            this.instance.clearVideoPriceCoinsList();
            return this;
        }

        public Builder removeVideoPriceCoinsList(int index) {
            copyOnWrite();
            this.instance.removeVideoPriceCoinsList(index);
            return this;
        }

        @Override
        public String getCallDefaultPrice() {
            return this.instance.getCallDefaultPrice();
        }

        @Override
        public ByteString getCallDefaultPriceBytes() {
            return this.instance.getCallDefaultPriceBytes();
        }

        public Builder setCallDefaultPrice(String value) {
            copyOnWrite();
            this.instance.setCallDefaultPrice(value);
            return this;
        }

        public Builder clearCallDefaultPrice() {
            copyOnWrite();
            this.instance.clearCallDefaultPrice();
            return this;
        }

        public Builder setCallDefaultPriceBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCallDefaultPriceBytes(value);
            return this;
        }

        @Override
        public String getVideoDefaultPrice() {
            return this.instance.getVideoDefaultPrice();
        }

        @Override
        public ByteString getVideoDefaultPriceBytes() {
            return this.instance.getVideoDefaultPriceBytes();
        }

        public Builder setVideoDefaultPrice(String value) {
            copyOnWrite();
            this.instance.setVideoDefaultPrice(value);
            return this;
        }

        public Builder clearVideoDefaultPrice() {
            copyOnWrite();
            this.instance.clearVideoDefaultPrice();
            return this;
        }

        public Builder setVideoDefaultPriceBytes(ByteString value) {
            copyOnWrite();
            this.instance.setVideoDefaultPriceBytes(value);
            return this;
        }
    }
}
