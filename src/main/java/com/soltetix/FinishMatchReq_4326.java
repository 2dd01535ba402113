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

public final class FinishMatchReq_4326 extends GeneratedMessageLite<FinishMatchReq_4326, FinishMatchReq_4326.Builder> implements FinishMatchReq_4326OrBuilder {
    public static final int CHOICEID_FIELD_NUMBER = 5;
    private static final FinishMatchReq_4326 DEFAULT_INSTANCE = new FinishMatchReq_4326();
    public static final int MATCHFLAG_FIELD_NUMBER = 2;
    private static volatile Parser<FinishMatchReq_4326> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    public static final int RETURNSTR_FIELD_NUMBER = 4;
    public static final int USERID_FIELD_NUMBER = 1;
    private String userId_ = "";
    private String matchFlag_ = "";
    private String platform_ = "";
    private String returnStr_ = "";
    private String choiceId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<FinishMatchReq_4326, Builder> implements FinishMatchReq_4326OrBuilder {
        private Builder() {
            super(FinishMatchReq_4326.getBuilderDefaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            FinishMatchReq_4326.setUserId(this.instance, value);
            return this;
        }

        public String getUserId() {
            return this.instance.getUserId();
        }

        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder clearUserId() {
            copyOnWrite();
            FinishMatchReq_4326.clearUserId(this.instance);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            FinishMatchReq_4326.setUserIdBytes(this.instance, value);
            return this;
        }

        public Builder setMatchFlag(String value) {
            copyOnWrite();
            FinishMatchReq_4326.setMatchFlag(this.instance, value);
            return this;
        }

        public String getMatchFlag() {
            return this.instance.getMatchFlag();
        }

        public ByteString getMatchFlagBytes() {
            return this.instance.getMatchFlagBytes();
        }

        public Builder clearMatchFlag() {
            copyOnWrite();
            FinishMatchReq_4326.clearMatchFlag(this.instance);
            return this;
        }

        public Builder setMatchFlagBytes(ByteString value) {
            copyOnWrite();
            FinishMatchReq_4326.setMatchFlagBytes(this.instance, value);
            return this;
        }

        public Builder setPlatform(String value) {
            copyOnWrite();
            FinishMatchReq_4326.setPlatform(this.instance, value);
            return this;
        }

        public String getPlatform() {
            return this.instance.getPlatform();
        }

        public ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        public Builder clearPlatform() {
            copyOnWrite();
            FinishMatchReq_4326.clearPlatform(this.instance);
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            FinishMatchReq_4326.setPlatformBytes(this.instance, value);
            return this;
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            FinishMatchReq_4326.setReturnStr(this.instance, value);
            return this;
        }

        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            FinishMatchReq_4326.clearReturnStr(this.instance);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            FinishMatchReq_4326.setReturnStrBytes(this.instance, value);
            return this;
        }

        public String getChoiceId() {
            return this.instance.getChoiceId();
        }

        public ByteString getChoiceIdBytes() {
            return this.instance.getChoiceIdBytes();
        }

        public Builder setChoiceId(String value) {
            copyOnWrite();
            FinishMatchReq_4326.setChoiceId(this.instance, value);
            return this;
        }

        public Builder clearChoiceId() {
            copyOnWrite();
            FinishMatchReq_4326.clearChoiceId(this.instance);
            return this;
        }

        public Builder setChoiceIdBytes(ByteString value) {
            copyOnWrite();
            FinishMatchReq_4326.setChoiceIdBytes(this.instance, value);
            return this;
        }
    }

    private FinishMatchReq_4326() {
    }

    public static void setUserId(FinishMatchReq_4326 obj, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        obj.userId_ = value;
    }

    private void setUserId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static void clearUserId(FinishMatchReq_4326 obj) {
        obj.clearUserId();
    }

    public static void setUserIdBytes(FinishMatchReq_4326 obj, ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        obj.userId_ = value.toStringUtf8();
    }

    private void setUserIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public static void setMatchFlag(FinishMatchReq_4326 obj, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        obj.matchFlag_ = value;
    }

    private void setMatchFlag(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.matchFlag_ = value;
    }

    private void clearMatchFlag() {
        this.matchFlag_ = getDefaultInstance().getMatchFlag();
    }

    public static void clearMatchFlag(FinishMatchReq_4326 obj) {
        obj.clearMatchFlag();
    }

    public static void setMatchFlagBytes(FinishMatchReq_4326 obj, ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        obj.matchFlag_ = value.toStringUtf8();
    }

    private void setMatchFlagBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.matchFlag_ = value.toStringUtf8();
    }

    public String getMatchFlag() {
        return this.matchFlag_;
    }

    public ByteString getMatchFlagBytes() {
        return ByteString.copyFromUtf8(this.matchFlag_);
    }

    public static void setPlatform(FinishMatchReq_4326 obj, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        obj.platform_ = value;
    }

    private void setPlatform(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.platform_ = value;
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    public static void clearPlatform(FinishMatchReq_4326 obj) {
        obj.clearPlatform();
    }

    public static void setPlatformBytes(FinishMatchReq_4326 obj, ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        obj.platform_ = value.toStringUtf8();
    }

    private void setPlatformBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    public String getPlatform() {
        return this.platform_;
    }

    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    public static void setReturnStr(FinishMatchReq_4326 obj, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        obj.returnStr_ = value;
    }

    private void setReturnStr(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.returnStr_ = value;
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    public static void clearReturnStr(FinishMatchReq_4326 obj) {
        obj.clearReturnStr();
    }

    public static void setReturnStrBytes(FinishMatchReq_4326 obj, ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        obj.returnStr_ = value.toStringUtf8();
    }

    private void setReturnStrBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    public String getReturnStr() {
        return this.returnStr_;
    }

    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    public static void setChoiceId(FinishMatchReq_4326 obj, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        obj.choiceId_ = value;
    }

    private void setChoiceId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.choiceId_ = value;
    }

    private void clearChoiceId() {
        this.choiceId_ = getDefaultInstance().getChoiceId();
    }

    public static void clearChoiceId(FinishMatchReq_4326 obj) {
        obj.clearChoiceId();
    }

    public static void setChoiceIdBytes(FinishMatchReq_4326 obj, ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        obj.choiceId_ = value.toStringUtf8();
    }

    private void setChoiceIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.choiceId_ = value.toStringUtf8();
    }

    public String getChoiceId() {
        return this.choiceId_;
    }

    public ByteString getChoiceIdBytes() {
        return ByteString.copyFromUtf8(this.choiceId_);
    }

    public static FinishMatchReq_4326 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FinishMatchReq_4326 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FinishMatchReq_4326 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FinishMatchReq_4326 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FinishMatchReq_4326 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FinishMatchReq_4326 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FinishMatchReq_4326 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FinishMatchReq_4326 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FinishMatchReq_4326 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FinishMatchReq_4326 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FinishMatchReq_4326 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FinishMatchReq_4326 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FinishMatchReq_4326 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FinishMatchReq_4326();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"userId_", "matchFlag_", "platform_", "returnStr_", "choiceId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FinishMatchReq_4326> parser = PARSER;
                if (parser == null) {
                    synchronized (FinishMatchReq_4326.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FinishMatchReq_4326.class, DEFAULT_INSTANCE);
    }

    public static FinishMatchReq_4326 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FinishMatchReq_4326> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static FinishMatchReq_4326 getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
