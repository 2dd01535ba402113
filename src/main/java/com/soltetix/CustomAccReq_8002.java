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

public final class CustomAccReq_8002 extends GeneratedMessageLite<CustomAccReq_8002, CustomAccReq_8002.Builder> implements CustomAccReq_8002OrBuilder {
    public static final int SIGN_FIELD_NUMBER = 1;
    private static final CustomAccReq_8002 DEFAULT_INSTANCE = new CustomAccReq_8002();
    public static final int TAG_FIELD_NUMBER = 4;
    public static final int TOKEN_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 3;
    public static final int VALUE_FIELD_NUMBER = 5;
    private static volatile Parser<CustomAccReq_8002> PARSER;
    private String sign_ = "";
    private String tag_ = "";
    private String token_ = "";
    private String userId_ = "";
    private String value_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CustomAccReq_8002.class, DEFAULT_INSTANCE);
    }

    private CustomAccReq_8002() {
    }

    public static void setSignOf(CustomAccReq_8002 customAccReq_8002, String str) {
        customAccReq_8002.setSign(str);
    }

    public static void setSignBytesOf(CustomAccReq_8002 customAccReq_8002, ByteString byteString) {
        customAccReq_8002.setSignBytes(byteString);
    }

    public static void clearSignOf(CustomAccReq_8002 customAccReq_8002) {
        customAccReq_8002.clearSign();
    }

    public static void setTagOf(CustomAccReq_8002 customAccReq_8002, String str) {
        customAccReq_8002.setTag(str);
    }

    public static void setTagBytesOf(CustomAccReq_8002 customAccReq_8002, ByteString byteString) {
        customAccReq_8002.setTagBytes(byteString);
    }

    public static void clearTagOf(CustomAccReq_8002 customAccReq_8002) {
        customAccReq_8002.clearTag();
    }

    public static void setTokenOf(CustomAccReq_8002 customAccReq_8002, String str) {
        customAccReq_8002.setToken(str);
    }

    public static void setTokenBytesOf(CustomAccReq_8002 customAccReq_8002, ByteString byteString) {
        customAccReq_8002.setTokenBytes(byteString);
    }

    public static void clearTokenOf(CustomAccReq_8002 customAccReq_8002) {
        customAccReq_8002.clearToken();
    }

    public static void setUserIdOf(CustomAccReq_8002 customAccReq_8002, String str) {
        customAccReq_8002.setUserId(str);
    }

    public static void setUserIdBytesOf(CustomAccReq_8002 customAccReq_8002, ByteString byteString) {
        customAccReq_8002.setUserIdBytes(byteString);
    }

    public static void clearUserIdOf(CustomAccReq_8002 customAccReq_8002) {
        customAccReq_8002.clearUserId();
    }

    public static void setValueOf(CustomAccReq_8002 customAccReq_8002, String str) {
        customAccReq_8002.setValue(str);
    }

    public static void setValueBytesOf(CustomAccReq_8002 customAccReq_8002, ByteString byteString) {
        customAccReq_8002.setValueBytes(byteString);
    }

    public static void clearValueOf(CustomAccReq_8002 customAccReq_8002) {
        customAccReq_8002.clearValue();
    }

    public static CustomAccReq_8002 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static CustomAccReq_8002 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CustomAccReq_8002 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomAccReq_8002 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CustomAccReq_8002> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearSign() {
        this.sign_ = getDefaultInstance().getSign();
    }

    private void clearTag() {
        this.tag_ = getDefaultInstance().getTag();
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    private void setSign(String str) {
        str.getClass();
        this.sign_ = str;
    }

    private void setSignBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.sign_ = byteString.toStringUtf8();
    }

    private void setTag(String str) {
        str.getClass();
        this.tag_ = str;
    }

    private void setTagBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.tag_ = byteString.toStringUtf8();
    }

    private void setToken(String str) {
        str.getClass();
        this.token_ = str;
    }

    private void setTokenBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.token_ = byteString.toStringUtf8();
    }

    private void setUserId(String str) {
        str.getClass();
        this.userId_ = str;
    }

    private void setUserIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.userId_ = byteString.toStringUtf8();
    }

    private void setValue(String str) {
        str.getClass();
        this.value_ = str;
    }

    private void setValueBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.value_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomAccReq_8002();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ", new Object[]{"sign_", "token_", "userId_", "tag_", "value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CustomAccReq_8002> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomAccReq_8002.class) {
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

    @Override // com.soltetix.CustomAccReq_8002OrBuilder
    public String getSign() {
        return this.sign_;
    }

    @Override // com.soltetix.CustomAccReq_8002OrBuilder
    public ByteString getSignBytes() {
        return ByteString.copyFromUtf8(this.sign_);
    }

    @Override // com.soltetix.CustomAccReq_8002OrBuilder
    public String getTag() {
        return this.tag_;
    }

    @Override // com.soltetix.CustomAccReq_8002OrBuilder
    public ByteString getTagBytes() {
        return ByteString.copyFromUtf8(this.tag_);
    }

    @Override // com.soltetix.CustomAccReq_8002OrBuilder
    public String getToken() {
        return this.token_;
    }

    @Override // com.soltetix.CustomAccReq_8002OrBuilder
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    @Override // com.soltetix.CustomAccReq_8002OrBuilder
    public String getUserId() {
        return this.userId_;
    }

    @Override // com.soltetix.CustomAccReq_8002OrBuilder
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    @Override // com.soltetix.CustomAccReq_8002OrBuilder
    public String getValue() {
        return this.value_;
    }

    @Override // com.soltetix.CustomAccReq_8002OrBuilder
    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    public static Builder newBuilder(CustomAccReq_8002 customAccReq_8002) {
        return DEFAULT_INSTANCE.createBuilder(customAccReq_8002);
    }

    public static CustomAccReq_8002 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomAccReq_8002 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CustomAccReq_8002 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CustomAccReq_8002 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CustomAccReq_8002 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CustomAccReq_8002 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CustomAccReq_8002 parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomAccReq_8002 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomAccReq_8002 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CustomAccReq_8002 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomAccReq_8002, Builder> implements CustomAccReq_8002OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CustomAccReq_8002.defaultInstanceForBuilder());
        }

        public Builder clearSign() {
            copyOnWrite();
            CustomAccReq_8002.clearSignOf(this.instance);
            return this;
        }

        public Builder clearTag() {
            copyOnWrite();
            CustomAccReq_8002.clearTagOf(this.instance);
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            CustomAccReq_8002.clearTokenOf(this.instance);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            CustomAccReq_8002.clearUserIdOf(this.instance);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            CustomAccReq_8002.clearValueOf(this.instance);
            return this;
        }

        @Override // com.soltetix.CustomAccReq_8002OrBuilder
        public String getSign() {
            return this.instance.getSign();
        }

        @Override // com.soltetix.CustomAccReq_8002OrBuilder
        public ByteString getSignBytes() {
            return this.instance.getSignBytes();
        }

        @Override // com.soltetix.CustomAccReq_8002OrBuilder
        public String getTag() {
            return this.instance.getTag();
        }

        @Override // com.soltetix.CustomAccReq_8002OrBuilder
        public ByteString getTagBytes() {
            return this.instance.getTagBytes();
        }

        @Override // com.soltetix.CustomAccReq_8002OrBuilder
        public String getToken() {
            return this.instance.getToken();
        }

        @Override // com.soltetix.CustomAccReq_8002OrBuilder
        public ByteString getTokenBytes() {
            return this.instance.getTokenBytes();
        }

        @Override // com.soltetix.CustomAccReq_8002OrBuilder
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override // com.soltetix.CustomAccReq_8002OrBuilder
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        @Override // com.soltetix.CustomAccReq_8002OrBuilder
        public String getValue() {
            return this.instance.getValue();
        }

        @Override // com.soltetix.CustomAccReq_8002OrBuilder
        public ByteString getValueBytes() {
            return this.instance.getValueBytes();
        }

        public Builder setSign(String str) {
            copyOnWrite();
            CustomAccReq_8002.setSignOf(this.instance, str);
            return this;
        }

        public Builder setSignBytes(ByteString byteString) {
            copyOnWrite();
            CustomAccReq_8002.setSignBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setTag(String str) {
            copyOnWrite();
            CustomAccReq_8002.setTagOf(this.instance, str);
            return this;
        }

        public Builder setTagBytes(ByteString byteString) {
            copyOnWrite();
            CustomAccReq_8002.setTagBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setToken(String str) {
            copyOnWrite();
            CustomAccReq_8002.setTokenOf(this.instance, str);
            return this;
        }

        public Builder setTokenBytes(ByteString byteString) {
            copyOnWrite();
            CustomAccReq_8002.setTokenBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setUserId(String str) {
            copyOnWrite();
            CustomAccReq_8002.setUserIdOf(this.instance, str);
            return this;
        }

        public Builder setUserIdBytes(ByteString byteString) {
            copyOnWrite();
            CustomAccReq_8002.setUserIdBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setValue(String str) {
            copyOnWrite();
            CustomAccReq_8002.setValueOf(this.instance, str);
            return this;
        }

        public Builder setValueBytes(ByteString byteString) {
            copyOnWrite();
            CustomAccReq_8002.setValueBytesOf(this.instance, byteString);
            return this;
        }
    }
}
