package com.soltetix;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VersionResp_5001 extends GeneratedMessageLite<VersionResp_5001, VersionResp_5001.Builder> implements VersionResp_5001OrBuilder {
    private static final VersionResp_5001 DEFAULT_INSTANCE = new VersionResp_5001();
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int VERSIONINFO_FIELD_NUMBER = 2;
    private static volatile Parser<VersionResp_5001> PARSER;
    private int bitField0_;
    private result result_;
    private String versionInfo_ = "";

    private VersionResp_5001() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(VersionResp_5001.class, DEFAULT_INSTANCE);
    }

    @Override // com.soltetix.VersionResp_5001OrBuilder
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.soltetix.VersionResp_5001OrBuilder
    public result getResult() {
        result result = this.result_;
        return result == null ? result.getDefaultInstance() : result;
    }

    private void setResult(result result) {
        result.getClass();
        this.result_ = result;
        this.bitField0_ |= 1;
    }

    private void mergeResult(result result) {
        result.getClass();
        result result2 = this.result_;
        if (result2 == null || result2 == result.getDefaultInstance()) {
            this.result_ = result;
        } else {
            this.result_ = result.newBuilder(this.result_).mergeFrom(result).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.soltetix.VersionResp_5001OrBuilder
    public String getVersionInfo() {
        return this.versionInfo_;
    }

    @Override // com.soltetix.VersionResp_5001OrBuilder
    public ByteString getVersionInfoBytes() {
        return ByteString.copyFromUtf8(this.versionInfo_);
    }

    private void setVersionInfo(String str) {
        str.getClass();
        this.versionInfo_ = str;
    }

    private void clearVersionInfo() {
        this.versionInfo_ = getDefaultInstance().getVersionInfo();
    }

    private void setVersionInfoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.versionInfo_ = byteString.toStringUtf8();
    }

    public static VersionResp_5001 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VersionResp_5001 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VersionResp_5001 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VersionResp_5001 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VersionResp_5001 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VersionResp_5001 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VersionResp_5001 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VersionResp_5001 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VersionResp_5001 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VersionResp_5001 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VersionResp_5001 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VersionResp_5001 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    // Protobuf-lite dispatch: instance and builder creation, schema info and lazily created parser.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionResp_5001();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "result_", "versionInfo_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<VersionResp_5001> parser = PARSER;
                if (parser == null) {
                    synchronized (VersionResp_5001.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<VersionResp_5001>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder(VersionResp_5001 versionResp_5001) {
        return DEFAULT_INSTANCE.createBuilder(versionResp_5001);
    }

    public static VersionResp_5001 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VersionResp_5001, Builder> implements VersionResp_5001OrBuilder {
        private Builder() {
            super(VersionResp_5001.DEFAULT_INSTANCE);
        }

        @Override // com.soltetix.VersionResp_5001OrBuilder
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        @Override // com.soltetix.VersionResp_5001OrBuilder
        public result getResult() {
            return this.instance.getResult();
        }

        public Builder setResult(result result) {
            copyOnWrite();
            this.instance.setResult(result);
            return this;
        }

        public Builder setResult(result.Builder builder) {
            copyOnWrite();
            this.instance.setResult(builder.build());
            return this;
        }

        public Builder mergeResult(result result) {
            copyOnWrite();
            this.instance.mergeResult(result);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            this.instance.clearResult();
            return this;
        }

        @Override // com.soltetix.VersionResp_5001OrBuilder
        public String getVersionInfo() {
            return this.instance.getVersionInfo();
        }

        @Override // com.soltetix.VersionResp_5001OrBuilder
        public ByteString getVersionInfoBytes() {
            return this.instance.getVersionInfoBytes();
        }

        public Builder setVersionInfo(String str) {
            copyOnWrite();
            this.instance.setVersionInfo(str);
            return this;
        }

        public Builder clearVersionInfo() {
            copyOnWrite();
            this.instance.clearVersionInfo();
            return this;
        }

        public Builder setVersionInfoBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setVersionInfoBytes(byteString);
            return this;
        }
    }

    public static Parser<VersionResp_5001> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
