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

public final class CallBanInfoResp_2479 extends GeneratedMessageLite<CallBanInfoResp_2479, CallBanInfoResp_2479.Builder> implements CallBanInfoResp_2479OrBuilder {
    public static final int CLOSECALL_FIELD_NUMBER = 3;
    public static final int CONTENT_FIELD_NUMBER = 2;
    public static final int INFOFLAGID_FIELD_NUMBER = 4;
    private static volatile Parser<CallBanInfoResp_2479> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final CallBanInfoResp_2479 DEFAULT_INSTANCE;
    private String title_;
    private String content_;
    private String closeCall_;
    private String infoFlagId_;

    private CallBanInfoResp_2479() {
        this.title_ = "";
        this.content_ = "";
        this.closeCall_ = "";
        this.infoFlagId_ = "";
    }

    public static CallBanInfoResp_2479 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CallBanInfoResp_2479 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CallBanInfoResp_2479> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public static void resetTitle(CallBanInfoResp_2479 instance) {
        instance.clearTitle();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static void assignTitle(CallBanInfoResp_2479 instance, String value) {
        instance.setTitle(value);
    }

    public static void assignTitleBytes(CallBanInfoResp_2479 instance, ByteString value) {
        instance.setTitleBytes(value);
    }

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    private void setContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    public static void resetContent(CallBanInfoResp_2479 instance) {
        instance.clearContent();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    public static void assignContent(CallBanInfoResp_2479 instance, String value) {
        instance.setContent(value);
    }

    public static void assignContentBytes(CallBanInfoResp_2479 instance, ByteString value) {
        instance.setContentBytes(value);
    }

    public String getCloseCall() {
        return this.closeCall_;
    }

    public ByteString getCloseCallBytes() {
        return ByteString.copyFromUtf8(this.closeCall_);
    }

    private void setCloseCall(String value) {
        value.getClass();
        this.closeCall_ = value;
    }

    private void setCloseCallBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.closeCall_ = value.toStringUtf8();
    }

    public static void resetCloseCall(CallBanInfoResp_2479 instance) {
        instance.clearCloseCall();
    }

    private void clearCloseCall() {
        this.closeCall_ = getDefaultInstance().getCloseCall();
    }

    public static void assignCloseCall(CallBanInfoResp_2479 instance, String value) {
        instance.setCloseCall(value);
    }

    public static void assignCloseCallBytes(CallBanInfoResp_2479 instance, ByteString value) {
        instance.setCloseCallBytes(value);
    }

    public String getInfoFlagId() {
        return this.infoFlagId_;
    }

    public ByteString getInfoFlagIdBytes() {
        return ByteString.copyFromUtf8(this.infoFlagId_);
    }

    private void setInfoFlagId(String value) {
        value.getClass();
        this.infoFlagId_ = value;
    }

    private void setInfoFlagIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.infoFlagId_ = value.toStringUtf8();
    }

    public static void resetInfoFlagId(CallBanInfoResp_2479 instance) {
        instance.clearInfoFlagId();
    }

    private void clearInfoFlagId() {
        this.infoFlagId_ = getDefaultInstance().getInfoFlagId();
    }

    public static void assignInfoFlagId(CallBanInfoResp_2479 instance, String value) {
        instance.setInfoFlagId(value);
    }

    public static void assignInfoFlagIdBytes(CallBanInfoResp_2479 instance, ByteString value) {
        instance.setInfoFlagIdBytes(value);
    }

    public static CallBanInfoResp_2479 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallBanInfoResp_2479 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallBanInfoResp_2479 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallBanInfoResp_2479 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallBanInfoResp_2479 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallBanInfoResp_2479 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallBanInfoResp_2479 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CallBanInfoResp_2479 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CallBanInfoResp_2479 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CallBanInfoResp_2479 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CallBanInfoResp_2479 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CallBanInfoResp_2479 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CallBanInfoResp_2479 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CallBanInfoResp_2479();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"title_", "content_", "closeCall_", "infoFlagId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CallBanInfoResp_2479> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized(CallBanInfoResp_2479.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            PARSER = tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new CallBanInfoResp_2479();
        GeneratedMessageLite.registerDefaultInstance(CallBanInfoResp_2479.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CallBanInfoResp_2479, Builder> implements CallBanInfoResp_2479OrBuilder {
        // The int argument is ignored; it only gives the builder a public constructor.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CallBanInfoResp_2479.defaultInstance());
        }

        public String getTitle() {
            return this.instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            this.copyOnWrite();
            CallBanInfoResp_2479.assignTitle(this.instance, value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            this.copyOnWrite();
            CallBanInfoResp_2479.assignTitleBytes(this.instance, value);
            return this;
        }

        public Builder clearTitle() {
            this.copyOnWrite();
            CallBanInfoResp_2479.resetTitle(this.instance);
            return this;
        }

        public String getContent() {
            return this.instance.getContent();
        }

        public ByteString getContentBytes() {
            return this.instance.getContentBytes();
        }

        public Builder setContent(String value) {
            this.copyOnWrite();
            CallBanInfoResp_2479.assignContent(this.instance, value);
            return this;
        }

        public Builder setContentBytes(ByteString value) {
            this.copyOnWrite();
            CallBanInfoResp_2479.assignContentBytes(this.instance, value);
            return this;
        }

        public Builder clearContent() {
            this.copyOnWrite();
            CallBanInfoResp_2479.resetContent(this.instance);
            return this;
        }

        public String getCloseCall() {
            return this.instance.getCloseCall();
        }

        public ByteString getCloseCallBytes() {
            return this.instance.getCloseCallBytes();
        }

        public Builder setCloseCall(String value) {
            this.copyOnWrite();
            CallBanInfoResp_2479.assignCloseCall(this.instance, value);
            return this;
        }

        public Builder setCloseCallBytes(ByteString value) {
            this.copyOnWrite();
            CallBanInfoResp_2479.assignCloseCallBytes(this.instance, value);
            return this;
        }

        public Builder clearCloseCall() {
            this.copyOnWrite();
            CallBanInfoResp_2479.resetCloseCall(this.instance);
            return this;
        }

        public String getInfoFlagId() {
            return this.instance.getInfoFlagId();
        }

        public ByteString getInfoFlagIdBytes() {
            return this.instance.getInfoFlagIdBytes();
        }

        public Builder setInfoFlagId(String value) {
            this.copyOnWrite();
            CallBanInfoResp_2479.assignInfoFlagId(this.instance, value);
            return this;
        }

        public Builder setInfoFlagIdBytes(ByteString value) {
            this.copyOnWrite();
            CallBanInfoResp_2479.assignInfoFlagIdBytes(this.instance, value);
            return this;
        }

        public Builder clearInfoFlagId() {
            this.copyOnWrite();
            CallBanInfoResp_2479.resetInfoFlagId(this.instance);
            return this;
        }
    }
}
