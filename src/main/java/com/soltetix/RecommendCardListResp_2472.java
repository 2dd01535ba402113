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

public final class RecommendCardListResp_2472 extends GeneratedMessageLite<RecommendCardListResp_2472, RecommendCardListResp_2472.Builder> implements RecommendCardListResp_2472OrBuilder {
    public static final int GIRLBACKPACK_FIELD_NUMBER = 3;
    private static volatile Parser<RecommendCardListResp_2472> PARSER;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    private static final RecommendCardListResp_2472 DEFAULT_INSTANCE = new RecommendCardListResp_2472();
    private int bitField0_;
    private result result_;
    private String returnStr_ = "";
    private Internal.ProtobufList<GirlBackPack> girlBackPack_ = emptyProtobufList();

    private RecommendCardListResp_2472() {
    }

    // Static helpers through which the Builder mutates the wrapped message.
    public static void accessAddAllGirlBackPack(RecommendCardListResp_2472 message, Iterable values) {
        message.addAllGirlBackPack(values);
    }

    public static void accessAddGirlBackPack(RecommendCardListResp_2472 message, GirlBackPack value) {
        message.addGirlBackPack(value);
    }

    public static void accessAddGirlBackPackAt(RecommendCardListResp_2472 message, int index, GirlBackPack value) {
        message.addGirlBackPack(index, value);
    }

    public static void accessClearGirlBackPack(RecommendCardListResp_2472 message) {
        message.clearGirlBackPack();
    }

    public static void accessRemoveGirlBackPack(RecommendCardListResp_2472 message, int index) {
        message.removeGirlBackPack(index);
    }

    public static void accessSetGirlBackPack(RecommendCardListResp_2472 message, int index, GirlBackPack value) {
        message.setGirlBackPack(index, value);
    }

    public static void accessSetResult(RecommendCardListResp_2472 message, result value) {
        message.setResult(value);
    }

    public static void accessClearResult(RecommendCardListResp_2472 message) {
        message.clearResult();
    }

    public static void accessMergeResult(RecommendCardListResp_2472 message, result value) {
        message.mergeResult(value);
    }

    public static void accessSetReturnStr(RecommendCardListResp_2472 message, String value) {
        message.setReturnStr(value);
    }

    public static void accessClearReturnStr(RecommendCardListResp_2472 message) {
        message.clearReturnStr();
    }

    public static void accessSetReturnStrBytes(RecommendCardListResp_2472 message, ByteString value) {
        message.setReturnStrBytes(value);
    }

    public static RecommendCardListResp_2472 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public result getResult() {
        result result = this.result_;
        return result == null ? result.getDefaultInstance() : result;
    }

    private void setResult(result value) {
        value.getClass();
        this.result_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeResult(result value) {
        value.getClass();
        result result = this.result_;
        if (result == null || result == result.getDefaultInstance()) {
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

    public String getReturnStr() {
        return this.returnStr_;
    }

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
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    public List<GirlBackPack> getGirlBackPackList() {
        return this.girlBackPack_;
    }

    public List<? extends GirlBackPackOrBuilder> getGirlBackPackOrBuilderList() {
        return this.girlBackPack_;
    }

    public int getGirlBackPackCount() {
        return this.girlBackPack_.size();
    }

    public GirlBackPack getGirlBackPack(int index) {
        return this.girlBackPack_.get(index);
    }

    public GirlBackPackOrBuilder getGirlBackPackOrBuilder(int index) {
        return (GirlBackPackOrBuilder) this.girlBackPack_.get(index);
    }

    private void ensureGirlBackPackIsMutable() {
        Internal.ProtobufList<GirlBackPack> tmp = this.girlBackPack_;
        if (!tmp.isModifiable()) {
            this.girlBackPack_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGirlBackPack(int index, GirlBackPack value) {
        value.getClass();
        ensureGirlBackPackIsMutable();
        this.girlBackPack_.set(index, value);
    }

    private void addGirlBackPack(GirlBackPack value) {
        value.getClass();
        ensureGirlBackPackIsMutable();
        this.girlBackPack_.add(value);
    }

    private void addGirlBackPack(int index, GirlBackPack value) {
        value.getClass();
        ensureGirlBackPackIsMutable();
        this.girlBackPack_.add(index, value);
    }

    private void addAllGirlBackPack(Iterable<? extends GirlBackPack> values) {
        ensureGirlBackPackIsMutable();
        AbstractMessageLite.addAll(values, this.girlBackPack_);
    }

    private void clearGirlBackPack() {
        this.girlBackPack_ = emptyProtobufList();
    }

    private void removeGirlBackPack(int index) {
        ensureGirlBackPackIsMutable();
        this.girlBackPack_.remove(index);
    }

    public static RecommendCardListResp_2472 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommendCardListResp_2472 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendCardListResp_2472 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommendCardListResp_2472 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendCardListResp_2472 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommendCardListResp_2472 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendCardListResp_2472 parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommendCardListResp_2472 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommendCardListResp_2472 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommendCardListResp_2472 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommendCardListResp_2472 parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommendCardListResp_2472 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RecommendCardListResp_2472 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RecommendCardListResp_2472 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RecommendCardListResp_2472();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u001b", new Object[]{"bitField0_", "result_", "returnStr_", "girlBackPack_", GirlBackPack.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RecommendCardListResp_2472> tmp = PARSER;
                if (tmp == null) {
                    synchronized (RecommendCardListResp_2472.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        registerDefaultInstance(RecommendCardListResp_2472.class, DEFAULT_INSTANCE);
    }

    public final static class Builder extends GeneratedMessageLite.Builder<RecommendCardListResp_2472, Builder> implements RecommendCardListResp_2472OrBuilder {

        public Builder(int i) {
            this();
        }

        private Builder() {
            super(RecommendCardListResp_2472.defaultInstance());
        }

        public boolean hasResult() {
            return this.instance.hasResult();
        }

        public result getResult() {
            return this.instance.getResult();
        }

        public Builder setResult(result value) {
            copyOnWrite();
            RecommendCardListResp_2472.accessSetResult(this.instance, value);
            return this;
        }

        public Builder setResult(result.Builder builderForValue) {
            copyOnWrite();
            RecommendCardListResp_2472.accessSetResult(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            RecommendCardListResp_2472.accessMergeResult(this.instance, value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            RecommendCardListResp_2472.accessClearResult(this.instance);
            return this;
        }

        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            RecommendCardListResp_2472.accessSetReturnStr(this.instance, value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            RecommendCardListResp_2472.accessClearReturnStr(this.instance);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            RecommendCardListResp_2472.accessSetReturnStrBytes(this.instance, value);
            return this;
        }

        public List<GirlBackPack> getGirlBackPackList() {
            return Collections.unmodifiableList(this.instance.getGirlBackPackList());
        }

        public int getGirlBackPackCount() {
            return this.instance.getGirlBackPackCount();
        }

        public GirlBackPack getGirlBackPack(int index) {
            return this.instance.getGirlBackPack(index);
        }

        public Builder setGirlBackPack(int index, GirlBackPack value) {
            copyOnWrite();
            RecommendCardListResp_2472.accessSetGirlBackPack(this.instance, index, value);
            return this;
        }

        public Builder setGirlBackPack(int index, GirlBackPack.Builder builderForValue) {
            copyOnWrite();
            RecommendCardListResp_2472.accessSetGirlBackPack(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addGirlBackPack(GirlBackPack value) {
            copyOnWrite();
            RecommendCardListResp_2472.accessAddGirlBackPack(this.instance, value);
            return this;
        }

        public Builder addGirlBackPack(int index, GirlBackPack value) {
            copyOnWrite();
            RecommendCardListResp_2472.accessAddGirlBackPackAt(this.instance, index, value);
            return this;
        }

        public Builder addGirlBackPack(GirlBackPack.Builder builderForValue) {
            copyOnWrite();
            RecommendCardListResp_2472.accessAddGirlBackPack(this.instance, builderForValue.build());
            return this;
        }

        public Builder addGirlBackPack(int index, GirlBackPack.Builder builderForValue) {
            copyOnWrite();
            RecommendCardListResp_2472.accessAddGirlBackPackAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllGirlBackPack(Iterable<? extends GirlBackPack> values) {
            copyOnWrite();
            RecommendCardListResp_2472.accessAddAllGirlBackPack(this.instance, values);
            return this;
        }

        public Builder clearGirlBackPack() {
            copyOnWrite();
            RecommendCardListResp_2472.accessClearGirlBackPack(this.instance);
            return this;
        }

        public Builder removeGirlBackPack(int index) {
            copyOnWrite();
            RecommendCardListResp_2472.accessRemoveGirlBackPack(this.instance, index);
            return this;
        }
    }
}
