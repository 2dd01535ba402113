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

public final class HideCardListResp_2470 extends GeneratedMessageLite<HideCardListResp_2470, HideCardListResp_2470.Builder> implements HideCardListResp_2470OrBuilder {
    public static final int GIRLBACKPACK_FIELD_NUMBER = 3;
    private static final HideCardListResp_2470 DEFAULT_INSTANCE;
    private static volatile Parser<HideCardListResp_2470> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    private int bitField0_;
    private Internal.ProtobufList<GirlBackPack> girlBackPack_;
    private result result_;
    private String returnStr_;

    private HideCardListResp_2470() {
        this.returnStr_ = "";
        this.girlBackPack_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllGirlBackPack(Iterable<? extends GirlBackPack> values) {
        ensureGirlBackPackIsMutable();
        AbstractMessageLite.addAll(values, this.girlBackPack_);
    }

    private void addGirlBackPack(int index, GirlBackPack value) {
        value.getClass();
        ensureGirlBackPackIsMutable();
        this.girlBackPack_.add(index, value);
    }

    private void addGirlBackPack(GirlBackPack value) {
        value.getClass();
        ensureGirlBackPackIsMutable();
        this.girlBackPack_.add(value);
    }

    private void clearGirlBackPack() {
        this.girlBackPack_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= ~1;
    }

    private void clearReturnStr() {
        this.returnStr_ = HideCardListResp_2470.getDefaultInstance().getReturnStr();
    }

    private void ensureGirlBackPackIsMutable() {
        Internal.ProtobufList<GirlBackPack> tmp = this.girlBackPack_;
        if (!tmp.isModifiable()) {
            this.girlBackPack_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    // Static accessors used by the Builder to mutate its instance
    public static void accessAddAllGirlBackPack(HideCardListResp_2470 message, Iterable values) {
        message.addAllGirlBackPack(values);
    }

    public static void accessAddGirlBackPack(HideCardListResp_2470 message, int index, GirlBackPack value) {
        message.addGirlBackPack(index, value);
    }

    public static void accessAddGirlBackPack(HideCardListResp_2470 message, GirlBackPack value) {
        message.addGirlBackPack(value);
    }

    public static void accessClearGirlBackPack(HideCardListResp_2470 message) {
        message.clearGirlBackPack();
    }

    public static void accessClearResult(HideCardListResp_2470 message) {
        message.clearResult();
    }

    public static void accessClearReturnStr(HideCardListResp_2470 message) {
        message.clearReturnStr();
    }

    public static void accessMergeResult(HideCardListResp_2470 message, result value) {
        message.mergeResult(value);
    }

    public static void accessRemoveGirlBackPack(HideCardListResp_2470 message, int index) {
        message.removeGirlBackPack(index);
    }

    public static void accessSetGirlBackPack(HideCardListResp_2470 message, int index, GirlBackPack value) {
        message.setGirlBackPack(index, value);
    }

    public static void accessSetResult(HideCardListResp_2470 message, result value) {
        message.setResult(value);
    }

    public static void accessSetReturnStr(HideCardListResp_2470 message, String value) {
        message.setReturnStr(value);
    }

    public static void accessSetReturnStrBytes(HideCardListResp_2470 message, ByteString value) {
        message.setReturnStrBytes(value);
    }

    public static HideCardListResp_2470 accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HideCardListResp_2470 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeResult(result value) {
        value.getClass();
        result result = this.result_;
        if (result == null || result == result.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = com.soltetix.result.newBuilder(this.result_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static HideCardListResp_2470.Builder newBuilder() {
        return (HideCardListResp_2470.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HideCardListResp_2470.Builder newBuilder(HideCardListResp_2470 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HideCardListResp_2470 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HideCardListResp_2470 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HideCardListResp_2470 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HideCardListResp_2470 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HideCardListResp_2470 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HideCardListResp_2470 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HideCardListResp_2470 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HideCardListResp_2470 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HideCardListResp_2470 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HideCardListResp_2470 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HideCardListResp_2470 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HideCardListResp_2470 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<HideCardListResp_2470> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeGirlBackPack(int index) {
        ensureGirlBackPackIsMutable();
        this.girlBackPack_.remove(index);
    }

    private void setGirlBackPack(int index, GirlBackPack value) {
        value.getClass();
        ensureGirlBackPackIsMutable();
        this.girlBackPack_.set(index, value);
    }

    private void setResult(result value) {
        value.getClass();
        this.result_ = value;
        this.bitField0_ |= 1;
    }

    private void setReturnStr(String value) {
        value.getClass();
        this.returnStr_ = value;
    }

    private void setReturnStrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser defaultInstanceBasedParser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HideCardListResp_2470();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1009\0\u0002\u0208\u0003\u001b", new Object[]{"bitField0_", "result_", "returnStr_", "girlBackPack_", GirlBackPack.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HideCardListResp_2470> tmpPtr = PARSER;
                if (tmpPtr == null) {
                    synchronized (HideCardListResp_2470.class) {
                        tmpPtr = PARSER;
                        if (tmpPtr == null) {
                            defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            tmpPtr = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return tmpPtr;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public GirlBackPack getGirlBackPack(int i) {
        return this.girlBackPack_.get(i);
    }

    @Override
    public int getGirlBackPackCount() {
        return this.girlBackPack_.size();
    }

    @Override
    public List<GirlBackPack> getGirlBackPackList() {
        return this.girlBackPack_;
    }

    public GirlBackPackOrBuilder getGirlBackPackOrBuilder(int i) {
        return this.girlBackPack_.get(i);
    }

    public List<? extends GirlBackPackOrBuilder> getGirlBackPackOrBuilderList() {
        return this.girlBackPack_;
    }

    @Override
    public result getResult() {
        result result = this.result_;
        return result == null ? result.getDefaultInstance() : result;
    }

    @Override
    public String getReturnStr() {
        return this.returnStr_;
    }

    @Override
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    @Override
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        HideCardListResp_2470 defaultInstance = new HideCardListResp_2470();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HideCardListResp_2470.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HideCardListResp_2470, HideCardListResp_2470.Builder> implements HideCardListResp_2470OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HideCardListResp_2470.accessDefaultInstance());
        }

        public HideCardListResp_2470.Builder addAllGirlBackPack(Iterable<? extends GirlBackPack> values) {
            copyOnWrite();
            HideCardListResp_2470.accessAddAllGirlBackPack(this.instance, values);
            return this;
        }

        public HideCardListResp_2470.Builder addGirlBackPack(int index, GirlBackPack value) {
            copyOnWrite();
            HideCardListResp_2470.accessAddGirlBackPack(this.instance, index, value);
            return this;
        }

        public HideCardListResp_2470.Builder addGirlBackPack(int index, GirlBackPack.Builder builderForValue) {
            copyOnWrite();
            HideCardListResp_2470.accessAddGirlBackPack(this.instance, index, builderForValue.build());
            return this;
        }

        public HideCardListResp_2470.Builder addGirlBackPack(GirlBackPack value) {
            copyOnWrite();
            HideCardListResp_2470.accessAddGirlBackPack(this.instance, value);
            return this;
        }

        public HideCardListResp_2470.Builder addGirlBackPack(GirlBackPack.Builder builderForValue) {
            copyOnWrite();
            HideCardListResp_2470.accessAddGirlBackPack(this.instance, builderForValue.build());
            return this;
        }

        public HideCardListResp_2470.Builder clearGirlBackPack() {
            copyOnWrite();
            HideCardListResp_2470.accessClearGirlBackPack(this.instance);
            return this;
        }

        public HideCardListResp_2470.Builder clearResult() {
            copyOnWrite();
            HideCardListResp_2470.accessClearResult(this.instance);
            return this;
        }

        public HideCardListResp_2470.Builder clearReturnStr() {
            copyOnWrite();
            HideCardListResp_2470.accessClearReturnStr(this.instance);
            return this;
        }

        @Override
        public GirlBackPack getGirlBackPack(int i) {
            return this.instance.getGirlBackPack(i);
        }

        @Override
        public int getGirlBackPackCount() {
            return this.instance.getGirlBackPackCount();
        }

        @Override
        public List<GirlBackPack> getGirlBackPackList() {
            return Collections.unmodifiableList(this.instance.getGirlBackPackList());
        }

        @Override
        public result getResult() {
            return this.instance.getResult();
        }

        @Override
        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override
        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        @Override
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        public HideCardListResp_2470.Builder mergeResult(result value) {
            copyOnWrite();
            HideCardListResp_2470.accessMergeResult(this.instance, value);
            return this;
        }

        public HideCardListResp_2470.Builder removeGirlBackPack(int index) {
            copyOnWrite();
            HideCardListResp_2470.accessRemoveGirlBackPack(this.instance, index);
            return this;
        }

        public HideCardListResp_2470.Builder setGirlBackPack(int index, GirlBackPack value) {
            copyOnWrite();
            HideCardListResp_2470.accessSetGirlBackPack(this.instance, index, value);
            return this;
        }

        public HideCardListResp_2470.Builder setGirlBackPack(int index, GirlBackPack.Builder builderForValue) {
            copyOnWrite();
            HideCardListResp_2470.accessSetGirlBackPack(this.instance, index, builderForValue.build());
            return this;
        }

        public HideCardListResp_2470.Builder setResult(result value) {
            copyOnWrite();
            HideCardListResp_2470.accessSetResult(this.instance, value);
            return this;
        }

        public HideCardListResp_2470.Builder setResult(result.Builder builderForValue) {
            copyOnWrite();
            HideCardListResp_2470.accessSetResult(this.instance, builderForValue.build());
            return this;
        }

        public HideCardListResp_2470.Builder setReturnStr(String value) {
            copyOnWrite();
            HideCardListResp_2470.accessSetReturnStr(this.instance, value);
            return this;
        }

        public HideCardListResp_2470.Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            HideCardListResp_2470.accessSetReturnStrBytes(this.instance, value);
            return this;
        }
    }
}
