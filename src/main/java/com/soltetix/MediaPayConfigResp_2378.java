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

public final class MediaPayConfigResp_2378 extends GeneratedMessageLite<MediaPayConfigResp_2378, MediaPayConfigResp_2378.Builder> implements MediaPayConfigResp_2378OrBuilder {
    public static final int CONFIGS_FIELD_NUMBER = 3;
    private static final MediaPayConfigResp_2378 DEFAULT_INSTANCE = new MediaPayConfigResp_2378();
    private static volatile Parser<MediaPayConfigResp_2378> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    private int bitField0_;
    private Internal.ProtobufList<MediaPayConfig> configs_ = GeneratedMessageLite.emptyProtobufList();
    private result result_;
    private String returnStr_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MediaPayConfigResp_2378.class, DEFAULT_INSTANCE);
    }

    private MediaPayConfigResp_2378() {
    }

    private void addAllConfigs(Iterable<? extends MediaPayConfig> iterable) {
        ensureConfigsIsMutable();
        AbstractMessageLite.addAll(iterable, this.configs_);
    }

    private void addConfigs(MediaPayConfig mediaPayConfig) {
        mediaPayConfig.getClass();
        ensureConfigsIsMutable();
        this.configs_.add(mediaPayConfig);
    }

    private void clearConfigs() {
        this.configs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void ensureConfigsIsMutable() {
        Internal.ProtobufList<MediaPayConfig> protobufList = this.configs_;
        if (!protobufList.isModifiable()) {
            this.configs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static MediaPayConfigResp_2378 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MediaPayConfigResp_2378 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeResult(result resultVar) {
        resultVar.getClass();
        result resultVar2 = this.result_;
        if (resultVar2 == null || resultVar2 == result.getDefaultInstance()) {
            this.result_ = resultVar;
        } else {
            this.result_ = result.newBuilder(this.result_).mergeFrom(resultVar).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MediaPayConfigResp_2378 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MediaPayConfigResp_2378 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MediaPayConfigResp_2378> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeConfigs(int i) {
        ensureConfigsIsMutable();
        this.configs_.remove(i);
    }

    private void setConfigs(int i, MediaPayConfig mediaPayConfig) {
        mediaPayConfig.getClass();
        ensureConfigsIsMutable();
        this.configs_.set(i, mediaPayConfig);
    }

    private void setResult(result resultVar) {
        resultVar.getClass();
        this.result_ = resultVar;
        this.bitField0_ |= 1;
    }

    private void setReturnStr(String next) {
        next.getClass();
        this.returnStr_ = next;
    }

    private void setReturnStrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaPayConfigResp_2378();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "result_", "returnStr_", "configs_", MediaPayConfig.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1009\0\u0002\u0208\u0003\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MediaPayConfigResp_2378> parser = PARSER;
                if (parser == null) {
                    synchronized (MediaPayConfigResp_2378.class) {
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

    @Override // com.soltetix.MediaPayConfigResp_2378OrBuilder
    public MediaPayConfig getConfigs(int i) {
        return this.configs_.get(i);
    }

    @Override // com.soltetix.MediaPayConfigResp_2378OrBuilder
    public int getConfigsCount() {
        return this.configs_.size();
    }

    @Override // com.soltetix.MediaPayConfigResp_2378OrBuilder
    public List<MediaPayConfig> getConfigsList() {
        return this.configs_;
    }

    public MediaPayConfigOrBuilder getConfigsOrBuilder(int i) {
        return this.configs_.get(i);
    }

    public List<? extends MediaPayConfigOrBuilder> getConfigsOrBuilderList() {
        return this.configs_;
    }

    @Override // com.soltetix.MediaPayConfigResp_2378OrBuilder
    public result getResult() {
        result resultVar = this.result_;
        return resultVar == null ? result.getDefaultInstance() : resultVar;
    }

    @Override // com.soltetix.MediaPayConfigResp_2378OrBuilder
    public String getReturnStr() {
        return this.returnStr_;
    }

    @Override // com.soltetix.MediaPayConfigResp_2378OrBuilder
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    @Override // com.soltetix.MediaPayConfigResp_2378OrBuilder
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MediaPayConfigResp_2378, Builder> implements MediaPayConfigResp_2378OrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllConfigs(Iterable<? extends MediaPayConfig> iterable) {
            copyOnWrite();
            MediaPayConfigResp_2378.addAllConfigsTo(this.instance, iterable);
            return this;
        }

        public Builder addConfigs(MediaPayConfig mediaPayConfig) {
            copyOnWrite();
            MediaPayConfigResp_2378.addConfigTo(this.instance, mediaPayConfig);
            return this;
        }

        public Builder clearConfigs() {
            copyOnWrite();
            MediaPayConfigResp_2378.clearConfigsOf(this.instance);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            MediaPayConfigResp_2378.clearResultOf(this.instance);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            MediaPayConfigResp_2378.clearReturnStrOf(this.instance);
            return this;
        }

        @Override // com.soltetix.MediaPayConfigResp_2378OrBuilder
        public MediaPayConfig getConfigs(int i) {
            return this.instance.getConfigs(i);
        }

        @Override // com.soltetix.MediaPayConfigResp_2378OrBuilder
        public int getConfigsCount() {
            return this.instance.getConfigsCount();
        }

        @Override // com.soltetix.MediaPayConfigResp_2378OrBuilder
        public List<MediaPayConfig> getConfigsList() {
            return Collections.unmodifiableList(this.instance.getConfigsList());
        }

        @Override // com.soltetix.MediaPayConfigResp_2378OrBuilder
        public result getResult() {
            return this.instance.getResult();
        }

        @Override // com.soltetix.MediaPayConfigResp_2378OrBuilder
        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override // com.soltetix.MediaPayConfigResp_2378OrBuilder
        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        @Override // com.soltetix.MediaPayConfigResp_2378OrBuilder
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        public Builder mergeResult(result resultVar) {
            copyOnWrite();
            MediaPayConfigResp_2378.mergeResultOf(this.instance, resultVar);
            return this;
        }

        public Builder removeConfigs(int i) {
            copyOnWrite();
            MediaPayConfigResp_2378.removeConfigsAt(this.instance, i);
            return this;
        }

        public Builder setConfigs(int i, MediaPayConfig mediaPayConfig) {
            copyOnWrite();
            MediaPayConfigResp_2378.setConfigsAt(this.instance, i, mediaPayConfig);
            return this;
        }

        public Builder setResult(result resultVar) {
            copyOnWrite();
            MediaPayConfigResp_2378.setResultOf(this.instance, resultVar);
            return this;
        }

        public Builder setReturnStr(String next) {
            copyOnWrite();
            MediaPayConfigResp_2378.setReturnStrOf(this.instance, next);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            MediaPayConfigResp_2378.setReturnStrBytesOf(this.instance, value);
            return this;
        }

        private Builder() {
            super(MediaPayConfigResp_2378.defaultInstance());
        }

        public Builder addConfigs(int i, MediaPayConfig mediaPayConfig) {
            copyOnWrite();
            MediaPayConfigResp_2378.addConfigsAt(this.instance, i, mediaPayConfig);
            return this;
        }

        public Builder setConfigs(int i, MediaPayConfig.Builder builder) {
            copyOnWrite();
            MediaPayConfigResp_2378.setConfigsAt(this.instance, i, builder.build());
            return this;
        }

        public Builder setResult(result.Builder builder) {
            copyOnWrite();
            MediaPayConfigResp_2378.setResultOf(this.instance, builder.build());
            return this;
        }

        public Builder addConfigs(MediaPayConfig.Builder builder) {
            copyOnWrite();
            MediaPayConfigResp_2378.addConfigTo(this.instance, builder.build());
            return this;
        }

        public Builder addConfigs(int i, MediaPayConfig.Builder builder) {
            copyOnWrite();
            MediaPayConfigResp_2378.addConfigsAt(this.instance, i, builder.build());
            return this;
        }
    }

    public static void setResultOf(MediaPayConfigResp_2378 mediaPayConfigResp_2378, result resultVar) {
        mediaPayConfigResp_2378.setResult(resultVar);
    }

    public static void mergeResultOf(MediaPayConfigResp_2378 mediaPayConfigResp_2378, result resultVar) {
        mediaPayConfigResp_2378.mergeResult(resultVar);
    }

    public static void clearResultOf(MediaPayConfigResp_2378 mediaPayConfigResp_2378) {
        mediaPayConfigResp_2378.clearResult();
    }

    public static void setReturnStrOf(MediaPayConfigResp_2378 mediaPayConfigResp_2378, String str) {
        mediaPayConfigResp_2378.setReturnStr(str);
    }

    public static void setReturnStrBytesOf(MediaPayConfigResp_2378 mediaPayConfigResp_2378, ByteString byteString) {
        mediaPayConfigResp_2378.setReturnStrBytes(byteString);
    }

    public static void clearReturnStrOf(MediaPayConfigResp_2378 mediaPayConfigResp_2378) {
        mediaPayConfigResp_2378.clearReturnStr();
    }

    public static void setConfigsAt(MediaPayConfigResp_2378 mediaPayConfigResp_2378, int i, MediaPayConfig mediaPayConfig) {
        mediaPayConfigResp_2378.setConfigs(i, mediaPayConfig);
    }

    public static void addConfigsAt(MediaPayConfigResp_2378 mediaPayConfigResp_2378, int i, MediaPayConfig mediaPayConfig) {
        mediaPayConfigResp_2378.addConfigs(i, mediaPayConfig);
    }

    public static void addConfigTo(MediaPayConfigResp_2378 mediaPayConfigResp_2378, MediaPayConfig mediaPayConfig) {
        mediaPayConfigResp_2378.addConfigs(mediaPayConfig);
    }

    public static void addAllConfigsTo(MediaPayConfigResp_2378 mediaPayConfigResp_2378, Iterable iterable) {
        mediaPayConfigResp_2378.addAllConfigs(iterable);
    }

    public static void removeConfigsAt(MediaPayConfigResp_2378 mediaPayConfigResp_2378, int i) {
        mediaPayConfigResp_2378.removeConfigs(i);
    }

    public static void clearConfigsOf(MediaPayConfigResp_2378 mediaPayConfigResp_2378) {
        mediaPayConfigResp_2378.clearConfigs();
    }

    public static Builder newBuilder(MediaPayConfigResp_2378 mediaPayConfigResp_2378) {
        return DEFAULT_INSTANCE.createBuilder(mediaPayConfigResp_2378);
    }

    public static MediaPayConfigResp_2378 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MediaPayConfigResp_2378 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MediaPayConfigResp_2378 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MediaPayConfigResp_2378 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MediaPayConfigResp_2378 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MediaPayConfigResp_2378 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    private void addConfigs(int i, MediaPayConfig mediaPayConfig) {
        mediaPayConfig.getClass();
        ensureConfigsIsMutable();
        this.configs_.add(i, mediaPayConfig);
    }

    public static MediaPayConfigResp_2378 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MediaPayConfigResp_2378 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MediaPayConfigResp_2378 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MediaPayConfigResp_2378 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
