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
import java.util.Objects;

public final class CallStyle extends GeneratedMessageLite<CallStyle, CallStyle.Builder> implements CallStyleOrBuilder {
    public static final int DEFAULTSELECT_FIELD_NUMBER = 4;
    private static final CallStyle DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int NO_FIELD_NUMBER = 2;
    private static volatile Parser<CallStyle> PARSER;
    private String defaultSelect_ = "";
    private String id_ = "";
    private String name_ = "";
    private String no_ = "";

    private CallStyle() {
    }

    // Static accessors used by the Builder to mutate the private fields.
    public static void clearDefaultSelectOf(CallStyle callStyle) {
        callStyle.clearDefaultSelect();
    }

    public static void clearIdOf(CallStyle callStyle) {
        callStyle.clearId();
    }

    public static void clearNameOf(CallStyle callStyle) {
        callStyle.clearName();
    }

    public static void clearNoOf(CallStyle callStyle) {
        callStyle.clearNo();
    }

    public static void setDefaultSelectOf(CallStyle callStyle, String str) {
        callStyle.setDefaultSelect(str);
    }

    public static void setDefaultSelectBytesOf(CallStyle callStyle, ByteString byteString) {
        callStyle.setDefaultSelectBytes(byteString);
    }

    public static void setIdOf(CallStyle callStyle, String str) {
        callStyle.setId(str);
    }

    public static void setIdBytesOf(CallStyle callStyle, ByteString byteString) {
        callStyle.setIdBytes(byteString);
    }

    public static void setNameOf(CallStyle callStyle, String str) {
        callStyle.setName(str);
    }

    public static void setNameBytesOf(CallStyle callStyle, ByteString byteString) {
        callStyle.setNameBytes(byteString);
    }

    public static void setNoOf(CallStyle callStyle, String str) {
        callStyle.setNo(str);
    }

    public static void setNoBytesOf(CallStyle callStyle, ByteString byteString) {
        callStyle.setNoBytes(byteString);
    }

    public static CallStyle defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearDefaultSelect() {
        this.defaultSelect_ = getDefaultInstance().getDefaultSelect();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearNo() {
        this.no_ = getDefaultInstance().getNo();
    }

    private void setDefaultSelect(String str) {
        Objects.requireNonNull(str);
        this.defaultSelect_ = str;
    }

    private void setDefaultSelectBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.defaultSelect_ = byteString.toStringUtf8();
    }

    private void setId(String str) {
        Objects.requireNonNull(str);
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setName(String str) {
        Objects.requireNonNull(str);
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setNo(String str) {
        Objects.requireNonNull(str);
        this.no_ = str;
    }

    private void setNoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.no_ = byteString.toStringUtf8();
    }

    @Override
    public String getDefaultSelect() {
        return this.defaultSelect_;
    }

    @Override
    public ByteString getDefaultSelectBytes() {
        return ByteString.copyFromUtf8(this.defaultSelect_);
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public String getNo() {
        return this.no_;
    }

    @Override
    public ByteString getNoBytes() {
        return ByteString.copyFromUtf8(this.no_);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CallStyle callStyle) {
        return DEFAULT_INSTANCE.createBuilder(callStyle);
    }

    public static CallStyle parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CallStyle parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CallStyle parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CallStyle parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CallStyle parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CallStyle parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CallStyle parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CallStyle parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CallStyle parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CallStyle parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CallStyle parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CallStyle parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<CallStyle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CallStyle, Builder> implements CallStyleOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CallStyle.defaultInstance());
        }

        @Override
        public String getId() {
            return this.instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public Builder setId(String str) {
            copyOnWrite();
            CallStyle.setIdOf(this.instance, str);
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            CallStyle.setIdBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            CallStyle.setNameOf(this.instance, str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            CallStyle.setNameBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setNo(String str) {
            copyOnWrite();
            CallStyle.setNoOf(this.instance, str);
            return this;
        }

        public Builder setNoBytes(ByteString byteString) {
            copyOnWrite();
            CallStyle.setNoBytesOf(this.instance, byteString);
            return this;
        }

        @Override
        public String getDefaultSelect() {
            return this.instance.getDefaultSelect();
        }

        @Override
        public ByteString getDefaultSelectBytes() {
            return this.instance.getDefaultSelectBytes();
        }

        public Builder setDefaultSelect(String str) {
            copyOnWrite();
            CallStyle.setDefaultSelectOf(this.instance, str);
            return this;
        }

        public Builder setDefaultSelectBytes(ByteString byteString) {
            copyOnWrite();
            CallStyle.setDefaultSelectBytesOf(this.instance, byteString);
            return this;
        }

        public Builder clearDefaultSelect() {
            copyOnWrite();
            CallStyle.clearDefaultSelectOf(this.instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            CallStyle.clearNameOf(this.instance);
            return this;
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder clearNo() {
            copyOnWrite();
            CallStyle.clearNoOf(this.instance);
            return this;
        }

        @Override
        public String getNo() {
            return this.instance.getNo();
        }

        @Override
        public ByteString getNoBytes() {
            return this.instance.getNoBytes();
        }

        public Builder clearId() {
            copyOnWrite();
            CallStyle.clearIdOf(this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CallStyle();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"name_", "no_", "id_", "defaultSelect_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CallStyle> parser = PARSER;
                if (parser == null) {
                    synchronized (CallStyle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static CallStyle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        CallStyle callStyle = new CallStyle();
        DEFAULT_INSTANCE = callStyle;
        GeneratedMessageLite.registerDefaultInstance(CallStyle.class, callStyle);
    }
}
