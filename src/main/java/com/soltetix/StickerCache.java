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

public final class StickerCache extends GeneratedMessageLite<StickerCache, StickerCache.Builder> implements StickerCacheOrBuilder {
        public static final int GROUPICON_FIELD_NUMBER = 8;
        public static final int GROUPID_FIELD_NUMBER = 7;
        private static final StickerCache DEFAULT_INSTANCE;
        private static volatile Parser<StickerCache> PARSER = null;
        public static final int PLAYTYPE_FIELD_NUMBER = 6;
        public static final int RIGHTZIPURL_FIELD_NUMBER = 11;
        public static final int ROLETYPE_FIELD_NUMBER = 9;
        public static final int SHOWGIFREV_FIELD_NUMBER = 5;
        public static final int SHOWGIF_FIELD_NUMBER = 2;
        public static final int SHOWPICREV_FIELD_NUMBER = 4;
        public static final int SHOWPIC_FIELD_NUMBER = 1;
        public static final int STICKERNO_FIELD_NUMBER = 3;
        public static final int ZIPURL_FIELD_NUMBER = 10;
        private String groupIcon_ = "";
        private String groupId_ = "";
        private String playType_ = "";
        private String rightZipUrl_ = "";
        private String roleType_ = "";
        private String showGifRev_ = "";
        private String showGif_ = "";
        private String showPicRev_ = "";
        private String showPic_ = "";
        private String stickerNo_ = "";
        private String zipUrl_ = "";

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StickerCache, Builder> implements StickerCacheOrBuilder {
            private Builder() {
                super(StickerCache.DEFAULT_INSTANCE);
            }

            @Override
            public String getShowPic() {
                return this.instance.getShowPic();
            }

            @Override
            public ByteString getShowPicBytes() {
                return this.instance.getShowPicBytes();
            }

            public Builder setShowPic(String value) {
                copyOnWrite();
                StickerCache.setShowPicOn(this.instance, value);
                return this;
            }

            public Builder setShowPicBytes(ByteString value) {
                copyOnWrite();
                StickerCache.setShowPicBytesOn(this.instance, value);
                return this;
            }

            public Builder clearShowPic() {
                copyOnWrite();
                StickerCache.clearShowPicOn(this.instance);
                return this;
            }

            @Override
            public String getShowGif() {
                return this.instance.getShowGif();
            }

            @Override
            public ByteString getShowGifBytes() {
                return this.instance.getShowGifBytes();
            }

            public Builder setShowGif(String value) {
                copyOnWrite();
                StickerCache.setShowGifOn(this.instance, value);
                return this;
            }

            public Builder setShowGifBytes(ByteString value) {
                copyOnWrite();
                StickerCache.setShowGifBytesOn(this.instance, value);
                return this;
            }

            public Builder clearShowGif() {
                copyOnWrite();
                StickerCache.clearShowGifOn(this.instance);
                return this;
            }

            @Override
            public String getStickerNo() {
                return this.instance.getStickerNo();
            }

            @Override
            public ByteString getStickerNoBytes() {
                return this.instance.getStickerNoBytes();
            }

            public Builder setStickerNo(String value) {
                copyOnWrite();
                StickerCache.setStickerNoOn(this.instance, value);
                return this;
            }

            public Builder setStickerNoBytes(ByteString value) {
                copyOnWrite();
                StickerCache.setStickerNoBytesOn(this.instance, value);
                return this;
            }

            public Builder clearStickerNo() {
                copyOnWrite();
                StickerCache.clearStickerNoOn(this.instance);
                return this;
            }

            @Override
            public String getShowPicRev() {
                return this.instance.getShowPicRev();
            }

            @Override
            public ByteString getShowPicRevBytes() {
                return this.instance.getShowPicRevBytes();
            }

            public Builder setShowPicRev(String value) {
                copyOnWrite();
                StickerCache.setShowPicRevOn(this.instance, value);
                return this;
            }

            public Builder setShowPicRevBytes(ByteString value) {
                copyOnWrite();
                StickerCache.setShowPicRevBytesOn(this.instance, value);
                return this;
            }

            public Builder clearShowPicRev() {
                copyOnWrite();
                StickerCache.clearShowPicRevOn(this.instance);
                return this;
            }

            @Override
            public String getShowGifRev() {
                return this.instance.getShowGifRev();
            }

            @Override
            public ByteString getShowGifRevBytes() {
                return this.instance.getShowGifRevBytes();
            }

            public Builder setShowGifRev(String value) {
                copyOnWrite();
                StickerCache.setShowGifRevOn(this.instance, value);
                return this;
            }

            public Builder setShowGifRevBytes(ByteString value) {
                copyOnWrite();
                StickerCache.setShowGifRevBytesOn(this.instance, value);
                return this;
            }

            public Builder clearShowGifRev() {
                copyOnWrite();
                StickerCache.clearShowGifRevOn(this.instance);
                return this;
            }

            @Override
            public String getPlayType() {
                return this.instance.getPlayType();
            }

            @Override
            public ByteString getPlayTypeBytes() {
                return this.instance.getPlayTypeBytes();
            }

            public Builder setPlayType(String value) {
                copyOnWrite();
                StickerCache.setPlayTypeOn(this.instance, value);
                return this;
            }

            public Builder setPlayTypeBytes(ByteString value) {
                copyOnWrite();
                StickerCache.setPlayTypeBytesOn(this.instance, value);
                return this;
            }

            public Builder clearPlayType() {
                copyOnWrite();
                StickerCache.clearPlayTypeOn(this.instance);
                return this;
            }

            @Override
            public String getGroupId() {
                return this.instance.getGroupId();
            }

            @Override
            public ByteString getGroupIdBytes() {
                return this.instance.getGroupIdBytes();
            }

            public Builder setGroupId(String value) {
                copyOnWrite();
                StickerCache.setGroupIdOn(this.instance, value);
                return this;
            }

            public Builder setGroupIdBytes(ByteString value) {
                copyOnWrite();
                StickerCache.setGroupIdBytesOn(this.instance, value);
                return this;
            }

            public Builder clearGroupId() {
                copyOnWrite();
                StickerCache.clearGroupIdOn(this.instance);
                return this;
            }

            @Override
            public String getGroupIcon() {
                return this.instance.getGroupIcon();
            }

            @Override
            public ByteString getGroupIconBytes() {
                return this.instance.getGroupIconBytes();
            }

            public Builder setGroupIcon(String value) {
                copyOnWrite();
                StickerCache.setGroupIconOn(this.instance, value);
                return this;
            }

            public Builder setGroupIconBytes(ByteString value) {
                copyOnWrite();
                StickerCache.setGroupIconBytesOn(this.instance, value);
                return this;
            }

            public Builder clearGroupIcon() {
                copyOnWrite();
                StickerCache.clearGroupIconOn(this.instance);
                return this;
            }

            @Override
            public String getRoleType() {
                return this.instance.getRoleType();
            }

            @Override
            public ByteString getRoleTypeBytes() {
                return this.instance.getRoleTypeBytes();
            }

            public Builder setRoleType(String value) {
                copyOnWrite();
                StickerCache.setRoleTypeOn(this.instance, value);
                return this;
            }

            public Builder setRoleTypeBytes(ByteString value) {
                copyOnWrite();
                StickerCache.setRoleTypeBytesOn(this.instance, value);
                return this;
            }

            public Builder clearRoleType() {
                copyOnWrite();
                StickerCache.clearRoleTypeOn(this.instance);
                return this;
            }

            @Override
            public String getZipUrl() {
                return this.instance.getZipUrl();
            }

            @Override
            public ByteString getZipUrlBytes() {
                return this.instance.getZipUrlBytes();
            }

            public Builder setZipUrl(String value) {
                copyOnWrite();
                StickerCache.setZipUrlOn(this.instance, value);
                return this;
            }

            public Builder setZipUrlBytes(ByteString value) {
                copyOnWrite();
                StickerCache.setZipUrlBytesOn(this.instance, value);
                return this;
            }

            public Builder clearZipUrl() {
                copyOnWrite();
                StickerCache.clearZipUrlOn(this.instance);
                return this;
            }

            @Override
            public String getRightZipUrl() {
                return this.instance.getRightZipUrl();
            }

            @Override
            public ByteString getRightZipUrlBytes() {
                return this.instance.getRightZipUrlBytes();
            }

            public Builder setRightZipUrl(String value) {
                copyOnWrite();
                StickerCache.setRightZipUrlOn(this.instance, value);
                return this;
            }

            public Builder setRightZipUrlBytes(ByteString value) {
                copyOnWrite();
                StickerCache.setRightZipUrlBytesOn(this.instance, value);
                return this;
            }

            public Builder clearRightZipUrl() {
                copyOnWrite();
                StickerCache.clearRightZipUrlOn(this.instance);
                return this;
            }
        }

        static {
            StickerCache stickerCache = new StickerCache();
            DEFAULT_INSTANCE = stickerCache;
            GeneratedMessageLite.registerDefaultInstance(StickerCache.class, stickerCache);
        }

        private StickerCache() {
        }

        @Override
        public String getShowPic() {
            return this.showPic_;
        }

        @Override
        public ByteString getShowPicBytes() {
            return ByteString.copyFromUtf8(this.showPic_);
        }

        private void setShowPic(String value) {
            value.getClass();
            this.showPic_ = value;
        }

        public static void setShowPicOn(StickerCache instance, String value) {
            instance.setShowPic(value);
        }

        private void setShowPicBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.showPic_ = value.toStringUtf8();
        }

        public static void setShowPicBytesOn(StickerCache instance, ByteString value) {
            instance.setShowPicBytes(value);
        }

        private void clearShowPic() {
            this.showPic_ = getDefaultInstance().getShowPic();
        }

        public static void clearShowPicOn(StickerCache instance) {
            instance.clearShowPic();
        }

        @Override
        public String getShowGif() {
            return this.showGif_;
        }

        @Override
        public ByteString getShowGifBytes() {
            return ByteString.copyFromUtf8(this.showGif_);
        }

        private void setShowGif(String value) {
            value.getClass();
            this.showGif_ = value;
        }

        public static void setShowGifOn(StickerCache instance, String value) {
            instance.setShowGif(value);
        }

        private void setShowGifBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.showGif_ = value.toStringUtf8();
        }

        public static void setShowGifBytesOn(StickerCache instance, ByteString value) {
            instance.setShowGifBytes(value);
        }

        private void clearShowGif() {
            this.showGif_ = getDefaultInstance().getShowGif();
        }

        public static void clearShowGifOn(StickerCache instance) {
            instance.clearShowGif();
        }

        @Override
        public String getStickerNo() {
            return this.stickerNo_;
        }

        @Override
        public ByteString getStickerNoBytes() {
            return ByteString.copyFromUtf8(this.stickerNo_);
        }

        private void setStickerNo(String value) {
            value.getClass();
            this.stickerNo_ = value;
        }

        public static void setStickerNoOn(StickerCache instance, String value) {
            instance.setStickerNo(value);
        }

        private void setStickerNoBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.stickerNo_ = value.toStringUtf8();
        }

        public static void setStickerNoBytesOn(StickerCache instance, ByteString value) {
            instance.setStickerNoBytes(value);
        }

        private void clearStickerNo() {
            this.stickerNo_ = getDefaultInstance().getStickerNo();
        }

        public static void clearStickerNoOn(StickerCache instance) {
            instance.clearStickerNo();
        }

        @Override
        public String getShowPicRev() {
            return this.showPicRev_;
        }

        @Override
        public ByteString getShowPicRevBytes() {
            return ByteString.copyFromUtf8(this.showPicRev_);
        }

        private void setShowPicRev(String value) {
            value.getClass();
            this.showPicRev_ = value;
        }

        public static void setShowPicRevOn(StickerCache instance, String value) {
            instance.setShowPicRev(value);
        }

        private void setShowPicRevBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.showPicRev_ = value.toStringUtf8();
        }

        public static void setShowPicRevBytesOn(StickerCache instance, ByteString value) {
            instance.setShowPicRevBytes(value);
        }

        private void clearShowPicRev() {
            this.showPicRev_ = getDefaultInstance().getShowPicRev();
        }

        public static void clearShowPicRevOn(StickerCache instance) {
            instance.clearShowPicRev();
        }

        @Override
        public String getShowGifRev() {
            return this.showGifRev_;
        }

        @Override
        public ByteString getShowGifRevBytes() {
            return ByteString.copyFromUtf8(this.showGifRev_);
        }

        private void setShowGifRev(String value) {
            value.getClass();
            this.showGifRev_ = value;
        }

        public static void setShowGifRevOn(StickerCache instance, String value) {
            instance.setShowGifRev(value);
        }

        private void setShowGifRevBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.showGifRev_ = value.toStringUtf8();
        }

        public static void setShowGifRevBytesOn(StickerCache instance, ByteString value) {
            instance.setShowGifRevBytes(value);
        }

        private void clearShowGifRev() {
            this.showGifRev_ = getDefaultInstance().getShowGifRev();
        }

        public static void clearShowGifRevOn(StickerCache instance) {
            instance.clearShowGifRev();
        }

        @Override
        public String getPlayType() {
            return this.playType_;
        }

        @Override
        public ByteString getPlayTypeBytes() {
            return ByteString.copyFromUtf8(this.playType_);
        }

        private void setPlayType(String value) {
            value.getClass();
            this.playType_ = value;
        }

        public static void setPlayTypeOn(StickerCache instance, String value) {
            instance.setPlayType(value);
        }

        private void setPlayTypeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.playType_ = value.toStringUtf8();
        }

        public static void setPlayTypeBytesOn(StickerCache instance, ByteString value) {
            instance.setPlayTypeBytes(value);
        }

        private void clearPlayType() {
            this.playType_ = getDefaultInstance().getPlayType();
        }

        public static void clearPlayTypeOn(StickerCache instance) {
            instance.clearPlayType();
        }

        @Override
        public String getGroupId() {
            return this.groupId_;
        }

        @Override
        public ByteString getGroupIdBytes() {
            return ByteString.copyFromUtf8(this.groupId_);
        }

        private void setGroupId(String value) {
            value.getClass();
            this.groupId_ = value;
        }

        public static void setGroupIdOn(StickerCache instance, String value) {
            instance.setGroupId(value);
        }

        private void setGroupIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.groupId_ = value.toStringUtf8();
        }

        public static void setGroupIdBytesOn(StickerCache instance, ByteString value) {
            instance.setGroupIdBytes(value);
        }

        private void clearGroupId() {
            this.groupId_ = getDefaultInstance().getGroupId();
        }

        public static void clearGroupIdOn(StickerCache instance) {
            instance.clearGroupId();
        }

        @Override
        public String getGroupIcon() {
            return this.groupIcon_;
        }

        @Override
        public ByteString getGroupIconBytes() {
            return ByteString.copyFromUtf8(this.groupIcon_);
        }

        private void setGroupIcon(String value) {
            value.getClass();
            this.groupIcon_ = value;
        }

        public static void setGroupIconOn(StickerCache instance, String value) {
            instance.setGroupIcon(value);
        }

        private void setGroupIconBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.groupIcon_ = value.toStringUtf8();
        }

        public static void setGroupIconBytesOn(StickerCache instance, ByteString value) {
            instance.setGroupIconBytes(value);
        }

        private void clearGroupIcon() {
            this.groupIcon_ = getDefaultInstance().getGroupIcon();
        }

        public static void clearGroupIconOn(StickerCache instance) {
            instance.clearGroupIcon();
        }

        @Override
        public String getRoleType() {
            return this.roleType_;
        }

        @Override
        public ByteString getRoleTypeBytes() {
            return ByteString.copyFromUtf8(this.roleType_);
        }

        private void setRoleType(String value) {
            value.getClass();
            this.roleType_ = value;
        }

        public static void setRoleTypeOn(StickerCache instance, String value) {
            instance.setRoleType(value);
        }

        private void setRoleTypeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.roleType_ = value.toStringUtf8();
        }

        public static void setRoleTypeBytesOn(StickerCache instance, ByteString value) {
            instance.setRoleTypeBytes(value);
        }

        private void clearRoleType() {
            this.roleType_ = getDefaultInstance().getRoleType();
        }

        public static void clearRoleTypeOn(StickerCache instance) {
            instance.clearRoleType();
        }

        @Override
        public String getZipUrl() {
            return this.zipUrl_;
        }

        @Override
        public ByteString getZipUrlBytes() {
            return ByteString.copyFromUtf8(this.zipUrl_);
        }

        private void setZipUrl(String value) {
            value.getClass();
            this.zipUrl_ = value;
        }

        public static void setZipUrlOn(StickerCache instance, String value) {
            instance.setZipUrl(value);
        }

        private void setZipUrlBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.zipUrl_ = value.toStringUtf8();
        }

        public static void setZipUrlBytesOn(StickerCache instance, ByteString value) {
            instance.setZipUrlBytes(value);
        }

        private void clearZipUrl() {
            this.zipUrl_ = getDefaultInstance().getZipUrl();
        }

        public static void clearZipUrlOn(StickerCache instance) {
            instance.clearZipUrl();
        }

        @Override
        public String getRightZipUrl() {
            return this.rightZipUrl_;
        }

        @Override
        public ByteString getRightZipUrlBytes() {
            return ByteString.copyFromUtf8(this.rightZipUrl_);
        }

        private void setRightZipUrl(String value) {
            value.getClass();
            this.rightZipUrl_ = value;
        }

        public static void setRightZipUrlOn(StickerCache instance, String value) {
            instance.setRightZipUrl(value);
        }

        private void setRightZipUrlBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.rightZipUrl_ = value.toStringUtf8();
        }

        public static void setRightZipUrlBytesOn(StickerCache instance, ByteString value) {
            instance.setRightZipUrlBytes(value);
        }

        private void clearRightZipUrl() {
            this.rightZipUrl_ = getDefaultInstance().getRightZipUrl();
        }

        public static void clearRightZipUrlOn(StickerCache instance) {
            instance.clearRightZipUrl();
        }

        public static StickerCache parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StickerCache parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StickerCache parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StickerCache parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StickerCache parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StickerCache parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StickerCache parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StickerCache parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StickerCache parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StickerCache parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StickerCache parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StickerCache parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StickerCache prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static StickerCache getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StickerCache> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StickerCache();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\tȈ\nȈ\u000bȈ", new Object[]{"showPic_", "showGif_", "stickerNo_", "showPicRev_", "showGifRev_", "playType_", "groupId_", "groupIcon_", "roleType_", "zipUrl_", "rightZipUrl_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StickerCache> parser = PARSER;
                    if (parser == null) {
                        synchronized (StickerCache.class) {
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
}
