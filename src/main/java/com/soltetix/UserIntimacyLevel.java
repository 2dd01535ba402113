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

public final class UserIntimacyLevel extends
        GeneratedMessageLite<UserIntimacyLevel, UserIntimacyLevel.Builder> implements
        UserIntimacyLevelOrBuilder {
    public static final int AVATARFRAMENO_FIELD_NUMBER = 4;

    private static final UserIntimacyLevel DEFAULT_INSTANCE;
    public static final int INTIMACYLEVEL_FIELD_NUMBER = 2;
    public static final int ONLINE_FIELD_NUMBER = 5;
    private static volatile Parser<UserIntimacyLevel> PARSER = null;
    public static final int SHOWAVATARFRAME_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 1;
    private String avatarFrameNo_ = "";
    private String intimacyLevel_ = "";
    private String onLine_ = "";
    private String showAvatarFrame_ = "";
    private String userId_ = "";

    static {
        UserIntimacyLevel userIntimacyLevel = new UserIntimacyLevel();
        DEFAULT_INSTANCE = userIntimacyLevel;
        GeneratedMessageLite.registerDefaultInstance(UserIntimacyLevel.class, userIntimacyLevel);
    }

    private UserIntimacyLevel() {
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<UserIntimacyLevel, Builder> implements
            UserIntimacyLevelOrBuilder {
        private Builder() {
            super(UserIntimacyLevel.defaultInstance());
        }

        // The int argument only selects this public constructor; its value is ignored.
        public Builder(int marker) {
            this();
        }

        public Builder clearAvatarFrameNo() {
            copyOnWrite();
            UserIntimacyLevel.clearAvatarFrameNoOf(this.instance);
            return this;
        }

        public Builder clearIntimacyLevel() {
            copyOnWrite();
            UserIntimacyLevel.clearIntimacyLevelOf(this.instance);
            return this;
        }

        public Builder clearOnLine() {
            copyOnWrite();
            UserIntimacyLevel.clearOnLineOf(this.instance);
            return this;
        }

        public Builder clearShowAvatarFrame() {
            copyOnWrite();
            UserIntimacyLevel.clearShowAvatarFrameOf(this.instance);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            UserIntimacyLevel.clearUserIdOf(this.instance);
            return this;
        }

        public String getAvatarFrameNo() {
            return this.instance.getAvatarFrameNo();
        }

        public ByteString getAvatarFrameNoBytes() {
            return this.instance.getAvatarFrameNoBytes();
        }

        public String getIntimacyLevel() {
            return this.instance.getIntimacyLevel();
        }

        public ByteString getIntimacyLevelBytes() {
            return this.instance.getIntimacyLevelBytes();
        }

        public String getOnLine() {
            return this.instance.getOnLine();
        }

        public ByteString getOnLineBytes() {
            return this.instance.getOnLineBytes();
        }

        public String getShowAvatarFrame() {
            return this.instance.getShowAvatarFrame();
        }

        public ByteString getShowAvatarFrameBytes() {
            return this.instance.getShowAvatarFrameBytes();
        }

        public String getUserId() {
            return this.instance.getUserId();
        }

        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setAvatarFrameNo(String str) {
            copyOnWrite();
            UserIntimacyLevel.setAvatarFrameNoOf(this.instance, str);
            return this;
        }

        public Builder setAvatarFrameNoBytes(ByteString byteString) {
            copyOnWrite();
            UserIntimacyLevel.setAvatarFrameNoBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setIntimacyLevel(String str) {
            copyOnWrite();
            UserIntimacyLevel.setIntimacyLevelOf(this.instance, str);
            return this;
        }

        public Builder setIntimacyLevelBytes(ByteString byteString) {
            copyOnWrite();
            UserIntimacyLevel.setIntimacyLevelBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setOnLine(String str) {
            copyOnWrite();
            UserIntimacyLevel.setOnLineOf(this.instance, str);
            return this;
        }

        public Builder setOnLineBytes(ByteString byteString) {
            copyOnWrite();
            UserIntimacyLevel.setOnLineBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setShowAvatarFrame(String str) {
            copyOnWrite();
            UserIntimacyLevel.setShowAvatarFrameOf(this.instance, str);
            return this;
        }

        public Builder setShowAvatarFrameBytes(ByteString byteString) {
            copyOnWrite();
            UserIntimacyLevel.setShowAvatarFrameBytesOf(this.instance,
                    byteString);
            return this;
        }

        public Builder setUserId(String str) {
            copyOnWrite();
            UserIntimacyLevel.setUserIdOf(this.instance, str);
            return this;
        }

        public Builder setUserIdBytes(ByteString byteString) {
            copyOnWrite();
            UserIntimacyLevel.setUserIdBytesOf(this.instance, byteString);
            return this;
        }
    }

    public static void clearAvatarFrameNoOf(UserIntimacyLevel userIntimacyLevel) {
        userIntimacyLevel.clearAvatarFrameNo();
    }

    private void clearAvatarFrameNo() {
        this.avatarFrameNo_ = getDefaultInstance().getAvatarFrameNo();
    }

    public static void clearIntimacyLevelOf(UserIntimacyLevel userIntimacyLevel) {
        userIntimacyLevel.clearIntimacyLevel();
    }

    private void clearIntimacyLevel() {
        this.intimacyLevel_ = getDefaultInstance().getIntimacyLevel();
    }

    public static void clearOnLineOf(UserIntimacyLevel userIntimacyLevel) {
        userIntimacyLevel.clearOnLine();
    }

    private void clearOnLine() {
        this.onLine_ = getDefaultInstance().getOnLine();
    }

    public static void clearShowAvatarFrameOf(UserIntimacyLevel userIntimacyLevel) {
        userIntimacyLevel.clearShowAvatarFrame();
    }

    private void clearShowAvatarFrame() {
        this.showAvatarFrame_ = getDefaultInstance().getShowAvatarFrame();
    }

    public static void clearUserIdOf(UserIntimacyLevel userIntimacyLevel) {
        userIntimacyLevel.clearUserId();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static UserIntimacyLevel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void setAvatarFrameNoOf(UserIntimacyLevel userIntimacyLevel, String str) {
        userIntimacyLevel.setAvatarFrameNo(str);
    }

    private void setAvatarFrameNo(String str) {
        str.getClass();
        this.avatarFrameNo_ = str;
    }

    public static void setAvatarFrameNoBytesOf(UserIntimacyLevel userIntimacyLevel,
            ByteString byteString) {
        userIntimacyLevel.setAvatarFrameNoBytes(byteString);
    }

    private void setAvatarFrameNoBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.avatarFrameNo_ = byteString.toStringUtf8();
    }

    public static void setIntimacyLevelOf(UserIntimacyLevel userIntimacyLevel, String str) {
        userIntimacyLevel.setIntimacyLevel(str);
    }

    private void setIntimacyLevel(String str) {
        str.getClass();
        this.intimacyLevel_ = str;
    }

    public static void setIntimacyLevelBytesOf(UserIntimacyLevel userIntimacyLevel,
            ByteString byteString) {
        userIntimacyLevel.setIntimacyLevelBytes(byteString);
    }

    private void setIntimacyLevelBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.intimacyLevel_ = byteString.toStringUtf8();
    }

    public static void setOnLineOf(UserIntimacyLevel userIntimacyLevel, String str) {
        userIntimacyLevel.setOnLine(str);
    }

    private void setOnLine(String str) {
        str.getClass();
        this.onLine_ = str;
    }

    public static void setOnLineBytesOf(UserIntimacyLevel userIntimacyLevel, ByteString byteString) {
        userIntimacyLevel.setOnLineBytes(byteString);
    }

    private void setOnLineBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.onLine_ = byteString.toStringUtf8();
    }

    public static void setShowAvatarFrameOf(UserIntimacyLevel userIntimacyLevel, String str) {
        userIntimacyLevel.setShowAvatarFrame(str);
    }

    private void setShowAvatarFrame(String str) {
        str.getClass();
        this.showAvatarFrame_ = str;
    }

    public static void setShowAvatarFrameBytesOf(UserIntimacyLevel userIntimacyLevel,
            ByteString byteString) {
        userIntimacyLevel.setShowAvatarFrameBytes(byteString);
    }

    private void setShowAvatarFrameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.showAvatarFrame_ = byteString.toStringUtf8();
    }

    public static void setUserIdOf(UserIntimacyLevel userIntimacyLevel, String str) {
        userIntimacyLevel.setUserId(str);
    }

    private void setUserId(String str) {
        str.getClass();
        this.userId_ = str;
    }

    public static void setUserIdBytesOf(UserIntimacyLevel userIntimacyLevel,
            ByteString byteString) {
        userIntimacyLevel.setUserIdBytes(byteString);
    }

    private void setUserIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.userId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<UserIntimacyLevel> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserIntimacyLevel();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ",
                        new Object[]{"userId_", "intimacyLevel_", "showAvatarFrame_",
                                "avatarFrameNo_", "onLine_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserIntimacyLevel> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (UserIntimacyLevel.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public String getAvatarFrameNo() {
        return this.avatarFrameNo_;
    }

    public ByteString getAvatarFrameNoBytes() {
        return ByteString.copyFromUtf8(this.avatarFrameNo_);
    }

    public String getIntimacyLevel() {
        return this.intimacyLevel_;
    }

    public ByteString getIntimacyLevelBytes() {
        return ByteString.copyFromUtf8(this.intimacyLevel_);
    }

    public String getOnLine() {
        return this.onLine_;
    }

    public ByteString getOnLineBytes() {
        return ByteString.copyFromUtf8(this.onLine_);
    }

    public String getShowAvatarFrame() {
        return this.showAvatarFrame_;
    }

    public ByteString getShowAvatarFrameBytes() {
        return ByteString.copyFromUtf8(this.showAvatarFrame_);
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public static Builder newBuilder(UserIntimacyLevel userIntimacyLevel) {
        return DEFAULT_INSTANCE.createBuilder(userIntimacyLevel);
    }

    public static UserIntimacyLevel parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserIntimacyLevel parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static UserIntimacyLevel parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserIntimacyLevel parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<UserIntimacyLevel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UserIntimacyLevel parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserIntimacyLevel parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserIntimacyLevel defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserIntimacyLevel parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserIntimacyLevel parseFrom(byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserIntimacyLevel parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserIntimacyLevel parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserIntimacyLevel parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserIntimacyLevel parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }
}
