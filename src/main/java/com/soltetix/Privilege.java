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

public final class Privilege extends GeneratedMessageLite<Privilege, Privilege.Builder> implements PrivilegeOrBuilder {
    public static final int COLORPIC_FIELD_NUMBER = 6;
    public static final int CONTENT_FIELD_NUMBER = 2;
    private static final Privilege DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 9;
    public static final int FLAG_FIELD_NUMBER = 4;
    public static final int GRAYPIC_FIELD_NUMBER = 7;
    public static final int LEVELNO_FIELD_NUMBER = 1;
    private static volatile Parser<Privilege> PARSER = null;
    public static final int POPPIC_FIELD_NUMBER = 8;
    public static final int UNLOCKCONTENT_FIELD_NUMBER = 5;
    public static final int UNLOCK_FIELD_NUMBER = 3;
    private String colorPic_ = "";
    private String content_ = "";
    private String description_ = "";
    private String flag_ = "";
    private String grayPic_ = "";
    private String levelNo_ = "";
    private String popPic_ = "";
    private String unLockContent_ = "";
    private String unLock_ = "";

    private Privilege() {
    }

    public String getLevelNo() {
        return this.levelNo_;
    }

    public ByteString getLevelNoBytes() {
        return ByteString.copyFromUtf8(this.levelNo_);
    }

    private void setLevelNo(String value) {
        value.getClass();
        this.levelNo_ = value;
    }

    private void setLevelNoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.levelNo_ = value.toStringUtf8();
    }

    private void clearLevelNo() {
        this.levelNo_ = getDefaultInstance().getLevelNo();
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
        checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    public String getUnLock() {
        return this.unLock_;
    }

    public ByteString getUnLockBytes() {
        return ByteString.copyFromUtf8(this.unLock_);
    }

    private void setUnLock(String value) {
        value.getClass();
        this.unLock_ = value;
    }

    private void setUnLockBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.unLock_ = value.toStringUtf8();
    }

    private void clearUnLock() {
        this.unLock_ = getDefaultInstance().getUnLock();
    }

    public String getFlag() {
        return this.flag_;
    }

    public ByteString getFlagBytes() {
        return ByteString.copyFromUtf8(this.flag_);
    }

    private void setFlag(String value) {
        value.getClass();
        this.flag_ = value;
    }

    private void setFlagBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.flag_ = value.toStringUtf8();
    }

    private void clearFlag() {
        this.flag_ = getDefaultInstance().getFlag();
    }

    public String getUnLockContent() {
        return this.unLockContent_;
    }

    public ByteString getUnLockContentBytes() {
        return ByteString.copyFromUtf8(this.unLockContent_);
    }

    private void setUnLockContent(String value) {
        value.getClass();
        this.unLockContent_ = value;
    }

    private void setUnLockContentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.unLockContent_ = value.toStringUtf8();
    }

    private void clearUnLockContent() {
        this.unLockContent_ = getDefaultInstance().getUnLockContent();
    }

    public String getColorPic() {
        return this.colorPic_;
    }

    public ByteString getColorPicBytes() {
        return ByteString.copyFromUtf8(this.colorPic_);
    }

    private void setColorPic(String value) {
        value.getClass();
        this.colorPic_ = value;
    }

    private void setColorPicBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.colorPic_ = value.toStringUtf8();
    }

    private void clearColorPic() {
        this.colorPic_ = getDefaultInstance().getColorPic();
    }

    public String getGrayPic() {
        return this.grayPic_;
    }

    public ByteString getGrayPicBytes() {
        return ByteString.copyFromUtf8(this.grayPic_);
    }

    private void setGrayPic(String value) {
        value.getClass();
        this.grayPic_ = value;
    }

    private void setGrayPicBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.grayPic_ = value.toStringUtf8();
    }

    private void clearGrayPic() {
        this.grayPic_ = getDefaultInstance().getGrayPic();
    }

    public String getPopPic() {
        return this.popPic_;
    }

    public ByteString getPopPicBytes() {
        return ByteString.copyFromUtf8(this.popPic_);
    }

    private void setPopPic(String value) {
        value.getClass();
        this.popPic_ = value;
    }

    private void setPopPicBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.popPic_ = value.toStringUtf8();
    }

    private void clearPopPic() {
        this.popPic_ = getDefaultInstance().getPopPic();
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    // Static accessors through which the Builder reaches the private mutators
    public static void setLevelNo(Privilege privilege, String value) {
        privilege.setLevelNo(value);
    }

    public static void setLevelNoBytes(Privilege privilege, ByteString value) {
        privilege.setLevelNoBytes(value);
    }

    public static void clearLevelNo(Privilege privilege) {
        privilege.clearLevelNo();
    }

    public static void setContent(Privilege privilege, String value) {
        privilege.setContent(value);
    }

    public static void setContentBytes(Privilege privilege, ByteString value) {
        privilege.setContentBytes(value);
    }

    public static void clearContent(Privilege privilege) {
        privilege.clearContent();
    }

    public static void setUnLock(Privilege privilege, String value) {
        privilege.setUnLock(value);
    }

    public static void setUnLockBytes(Privilege privilege, ByteString value) {
        privilege.setUnLockBytes(value);
    }

    public static void clearUnLock(Privilege privilege) {
        privilege.clearUnLock();
    }

    public static void setFlag(Privilege privilege, String value) {
        privilege.setFlag(value);
    }

    public static void setFlagBytes(Privilege privilege, ByteString value) {
        privilege.setFlagBytes(value);
    }

    public static void clearFlag(Privilege privilege) {
        privilege.clearFlag();
    }

    public static void setUnLockContent(Privilege privilege, String value) {
        privilege.setUnLockContent(value);
    }

    public static void setUnLockContentBytes(Privilege privilege, ByteString value) {
        privilege.setUnLockContentBytes(value);
    }

    public static void clearUnLockContent(Privilege privilege) {
        privilege.clearUnLockContent();
    }

    public static void setColorPic(Privilege privilege, String value) {
        privilege.setColorPic(value);
    }

    public static void setColorPicBytes(Privilege privilege, ByteString value) {
        privilege.setColorPicBytes(value);
    }

    public static void clearColorPic(Privilege privilege) {
        privilege.clearColorPic();
    }

    public static void setGrayPic(Privilege privilege, String value) {
        privilege.setGrayPic(value);
    }

    public static void setGrayPicBytes(Privilege privilege, ByteString value) {
        privilege.setGrayPicBytes(value);
    }

    public static void clearGrayPic(Privilege privilege) {
        privilege.clearGrayPic();
    }

    public static void setPopPic(Privilege privilege, String value) {
        privilege.setPopPic(value);
    }

    public static void setPopPicBytes(Privilege privilege, ByteString value) {
        privilege.setPopPicBytes(value);
    }

    public static void clearPopPic(Privilege privilege) {
        privilege.clearPopPic();
    }

    public static void setDescription(Privilege privilege, String value) {
        privilege.setDescription(value);
    }

    public static void setDescriptionBytes(Privilege privilege, ByteString value) {
        privilege.setDescriptionBytes(value);
    }

    public static void clearDescription(Privilege privilege) {
        privilege.clearDescription();
    }

    public static Privilege parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Privilege parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Privilege parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Privilege parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Privilege parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Privilege parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Privilege parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Privilege parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Privilege parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Privilege parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Privilege parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Privilege parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Privilege prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Privilege, Builder> implements PrivilegeOrBuilder {
        // The int argument is ignored
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(Privilege.defaultInstance());
        }

        public String getLevelNo() {
            return this.instance.getLevelNo();
        }

        public ByteString getLevelNoBytes() {
            return this.instance.getLevelNoBytes();
        }

        public Builder setLevelNo(String value) {
            copyOnWrite();
            Privilege.setLevelNo(this.instance, value);
            return this;
        }

        public Builder setLevelNoBytes(ByteString value) {
            copyOnWrite();
            Privilege.setLevelNoBytes(this.instance, value);
            return this;
        }

        public Builder clearLevelNo() {
            copyOnWrite();
            Privilege.clearLevelNo(this.instance);
            return this;
        }

        public String getContent() {
            return this.instance.getContent();
        }

        public ByteString getContentBytes() {
            return this.instance.getContentBytes();
        }

        public Builder setContent(String value) {
            copyOnWrite();
            Privilege.setContent(this.instance, value);
            return this;
        }

        public Builder setContentBytes(ByteString value) {
            copyOnWrite();
            Privilege.setContentBytes(this.instance, value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            Privilege.clearContent(this.instance);
            return this;
        }

        public String getUnLock() {
            return this.instance.getUnLock();
        }

        public ByteString getUnLockBytes() {
            return this.instance.getUnLockBytes();
        }

        public Builder setUnLock(String value) {
            copyOnWrite();
            Privilege.setUnLock(this.instance, value);
            return this;
        }

        public Builder setUnLockBytes(ByteString value) {
            copyOnWrite();
            Privilege.setUnLockBytes(this.instance, value);
            return this;
        }

        public Builder clearUnLock() {
            copyOnWrite();
            Privilege.clearUnLock(this.instance);
            return this;
        }

        public String getFlag() {
            return this.instance.getFlag();
        }

        public ByteString getFlagBytes() {
            return this.instance.getFlagBytes();
        }

        public Builder setFlag(String value) {
            copyOnWrite();
            Privilege.setFlag(this.instance, value);
            return this;
        }

        public Builder setFlagBytes(ByteString value) {
            copyOnWrite();
            Privilege.setFlagBytes(this.instance, value);
            return this;
        }

        public Builder clearFlag() {
            copyOnWrite();
            Privilege.clearFlag(this.instance);
            return this;
        }

        public String getUnLockContent() {
            return this.instance.getUnLockContent();
        }

        public ByteString getUnLockContentBytes() {
            return this.instance.getUnLockContentBytes();
        }

        public Builder setUnLockContent(String value) {
            copyOnWrite();
            Privilege.setUnLockContent(this.instance, value);
            return this;
        }

        public Builder setUnLockContentBytes(ByteString value) {
            copyOnWrite();
            Privilege.setUnLockContentBytes(this.instance, value);
            return this;
        }

        public Builder clearUnLockContent() {
            copyOnWrite();
            Privilege.clearUnLockContent(this.instance);
            return this;
        }

        public String getColorPic() {
            return this.instance.getColorPic();
        }

        public ByteString getColorPicBytes() {
            return this.instance.getColorPicBytes();
        }

        public Builder setColorPic(String value) {
            copyOnWrite();
            Privilege.setColorPic(this.instance, value);
            return this;
        }

        public Builder setColorPicBytes(ByteString value) {
            copyOnWrite();
            Privilege.setColorPicBytes(this.instance, value);
            return this;
        }

        public Builder clearColorPic() {
            copyOnWrite();
            Privilege.clearColorPic(this.instance);
            return this;
        }

        public String getGrayPic() {
            return this.instance.getGrayPic();
        }

        public ByteString getGrayPicBytes() {
            return this.instance.getGrayPicBytes();
        }

        public Builder setGrayPic(String value) {
            copyOnWrite();
            Privilege.setGrayPic(this.instance, value);
            return this;
        }

        public Builder setGrayPicBytes(ByteString value) {
            copyOnWrite();
            Privilege.setGrayPicBytes(this.instance, value);
            return this;
        }

        public Builder clearGrayPic() {
            copyOnWrite();
            Privilege.clearGrayPic(this.instance);
            return this;
        }

        public String getPopPic() {
            return this.instance.getPopPic();
        }

        public ByteString getPopPicBytes() {
            return this.instance.getPopPicBytes();
        }

        public Builder setPopPic(String value) {
            copyOnWrite();
            Privilege.setPopPic(this.instance, value);
            return this;
        }

        public Builder setPopPicBytes(ByteString value) {
            copyOnWrite();
            Privilege.setPopPicBytes(this.instance, value);
            return this;
        }

        public Builder clearPopPic() {
            copyOnWrite();
            Privilege.clearPopPic(this.instance);
            return this;
        }

        public String getDescription() {
            return this.instance.getDescription();
        }

        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            Privilege.setDescription(this.instance, value);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            Privilege.setDescriptionBytes(this.instance, value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            Privilege.clearDescription(this.instance);
            return this;
        }
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Privilege();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208", new Object[]{"levelNo_", "content_", "unLock_", "flag_", "unLockContent_", "colorPic_", "grayPic_", "popPic_", "description_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Privilege> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (Privilege.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Privilege getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Privilege defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Privilege> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Privilege defaultInstance = new Privilege();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Privilege.class, defaultInstance);
    }
}
