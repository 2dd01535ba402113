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

/**
 * Protobuf type {@code com.soltetix.Album}
 */
public final class Album extends
        GeneratedMessageLite<Album, Album.Builder> implements
        AlbumOrBuilder {

    public static final int HASPERSONFACE_FIELD_NUMBER = 3;
    public static final int PATH_FIELD_NUMBER = 1;
    public static final int REALPERSONPASS_FIELD_NUMBER = 2;
    public static final int THUMBNAILPATHMAX_FIELD_NUMBER = 6;
    public static final int THUMBNAILPATH_FIELD_NUMBER = 4;
    public static final int VERIFYSTATUS_FIELD_NUMBER = 5;
    private static final Album DEFAULT_INSTANCE;
    private static volatile Parser<Album> PARSER;

    static {
        Album defaultInstance = new Album();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Album.class, defaultInstance);
    }

    private String hasPersonFace_ = "";
    private String path_ = "";
    private String realPersonPass_ = "";
    private String thumbnailPath_ = "";
    private String thumbnailPathMax_ = "";
    private String verifyStatus_ = "";

    private Album() {
    }

    public static void resetHasPersonFace(Album album) {
        album.clearHasPersonFace();
    }

    private void clearHasPersonFace() {
        hasPersonFace_ = getDefaultInstance().getHasPersonFace();
    }

    private void clearPath() {
        path_ = getDefaultInstance().getPath();
    }

    private void clearRealPersonPass() {
        realPersonPass_ = getDefaultInstance().getRealPersonPass();
    }

    private void clearThumbnailPath() {
        thumbnailPath_ = getDefaultInstance().getThumbnailPath();
    }

    private void clearThumbnailPathMax() {
        thumbnailPathMax_ = getDefaultInstance().getThumbnailPathMax();
    }

    private void clearVerifyStatus() {
        verifyStatus_ = getDefaultInstance().getVerifyStatus();
    }

    public static void resetPath(Album album) {
        album.clearPath();
    }

    public static void resetRealPersonPass(Album album) {
        album.clearRealPersonPass();
    }

    public static void resetThumbnailPath(Album album) {
        album.clearThumbnailPath();
    }

    public static void resetThumbnailPathMax(Album album) {
        album.clearThumbnailPathMax();
    }

    public static Album getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetVerifyStatus(Album album) {
        album.clearVerifyStatus();
    }

    public static void assignHasPersonFace(Album album, String value) {
        album.setHasPersonFace(value);
    }

    public static void assignHasPersonFaceBytes(Album album, ByteString value) {
        album.setHasPersonFaceBytes(value);
    }

    public static void assignPath(Album album, String value) {
        album.setPath(value);
    }

    public static void assignPathBytes(Album album, ByteString value) {
        album.setPathBytes(value);
    }

    public static void assignRealPersonPass(Album album, String value) {
        album.setRealPersonPass(value);
    }

    public static void assignRealPersonPassBytes(Album album, ByteString value) {
        album.setRealPersonPassBytes(value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void assignThumbnailPath(Album album, String value) {
        album.setThumbnailPath(value);
    }

    public static void assignThumbnailPathBytes(Album album, ByteString value) {
        album.setThumbnailPathBytes(value);
    }

    public static Album parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Album parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Album> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void assignThumbnailPathMax(Album album, String value) {
        album.setThumbnailPathMax(value);
    }

    public static void assignThumbnailPathMaxBytes(Album album, ByteString value) {
        album.setThumbnailPathMaxBytes(value);
    }

    public static void assignVerifyStatus(Album album, String value) {
        album.setVerifyStatus(value);
    }

    public static void assignVerifyStatusBytes(Album album, ByteString value) {
        album.setVerifyStatusBytes(value);
    }

    public static Album instanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Album();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "path_",
                        "realPersonPass_",
                        "hasPersonFace_",
                        "thumbnailPath_",
                        "verifyStatus_",
                        "thumbnailPathMax_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000" +
                                "\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208" +
                                "\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Album> parser = PARSER;
                if (parser == null) {
                    synchronized (Album.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Album>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public String getHasPersonFace() {
        return hasPersonFace_;
    }

    @Override
    public ByteString getHasPersonFaceBytes() {
        return ByteString.copyFromUtf8(hasPersonFace_);
    }

    @Override
    public String getPath() {
        return path_;
    }

    @Override
    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(path_);
    }

    @Override
    public String getRealPersonPass() {
        return realPersonPass_;
    }

    @Override
    public ByteString getRealPersonPassBytes() {
        return ByteString.copyFromUtf8(realPersonPass_);
    }

    @Override
    public String getThumbnailPath() {
        return thumbnailPath_;
    }

    @Override
    public ByteString getThumbnailPathBytes() {
        return ByteString.copyFromUtf8(thumbnailPath_);
    }

    @Override
    public String getThumbnailPathMax() {
        return thumbnailPathMax_;
    }

    @Override
    public ByteString getThumbnailPathMaxBytes() {
        return ByteString.copyFromUtf8(thumbnailPathMax_);
    }

    @Override
    public String getVerifyStatus() {
        return verifyStatus_;
    }

    @Override
    public ByteString getVerifyStatusBytes() {
        return ByteString.copyFromUtf8(verifyStatus_);
    }

    public static Builder newBuilder(Album prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Album parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Album parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Album parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Album parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Album parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Album parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Album parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Album parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Album parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Album parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <code>string hasPersonFace = 3;</code>
     *
     * @param value The hasPersonFace to set.
     */
    private void setHasPersonFace(
            String value) {
        value.getClass();

        hasPersonFace_ = value;
    }

    /**
     * <code>string hasPersonFace = 3;</code>
     *
     * @param value The bytes for hasPersonFace to set.
     */
    private void setHasPersonFaceBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        hasPersonFace_ = value.toStringUtf8();
    }

    /**
     * <code>string path = 1;</code>
     *
     * @param value The path to set.
     */
    private void setPath(
            String value) {
        value.getClass();

        path_ = value;
    }

    /**
     * <code>string path = 1;</code>
     *
     * @param value The bytes for path to set.
     */
    private void setPathBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        path_ = value.toStringUtf8();
    }

    /**
     * <code>string realPersonPass = 2;</code>
     *
     * @param value The realPersonPass to set.
     */
    private void setRealPersonPass(
            String value) {
        value.getClass();

        realPersonPass_ = value;
    }

    /**
     * <code>string realPersonPass = 2;</code>
     *
     * @param value The bytes for realPersonPass to set.
     */
    private void setRealPersonPassBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        realPersonPass_ = value.toStringUtf8();
    }

    private void setThumbnailPath(
            String value) {
        value.getClass();

        thumbnailPath_ = value;
    }

    private void setThumbnailPathBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        thumbnailPath_ = value.toStringUtf8();
    }

    private void setThumbnailPathMax(
            String value) {
        value.getClass();

        thumbnailPathMax_ = value;
    }

    private void setThumbnailPathMaxBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        thumbnailPathMax_ = value.toStringUtf8();
    }

    private void setVerifyStatus(
            String value) {
        value.getClass();

        verifyStatus_ = value;
    }

    private void setVerifyStatusBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        verifyStatus_ = value.toStringUtf8();
    }

    /**
     * Protobuf type {@code com.soltetix.Album}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Album, Builder> implements
            AlbumOrBuilder {
        // Construct using com.soltetix.Album.newBuilder()
        private Builder() {
            super(Album.instanceForBuilder());
        }

        public Builder(int unused) {
            this();
        }

        /**
         * <code>string hasPersonFace = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHasPersonFace() {
            copyOnWrite();
            resetHasPersonFace(instance);
            return this;
        }

        /**
         * <code>string path = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPath() {
            copyOnWrite();
            resetPath(instance);
            return this;
        }

        /**
         * <code>string realPersonPass = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRealPersonPass() {
            copyOnWrite();
            resetRealPersonPass(instance);
            return this;
        }

        /**
         * <code>string thumbnailPath = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearThumbnailPath() {
            copyOnWrite();
            resetThumbnailPath(instance);
            return this;
        }

        public Builder clearThumbnailPathMax() {
            copyOnWrite();
            resetThumbnailPathMax(instance);
            return this;
        }

        public Builder clearVerifyStatus() {
            copyOnWrite();
            resetVerifyStatus(instance);
            return this;
        }

        /**
         * <code>string hasPersonFace = 3;</code>
         *
         * @return The hasPersonFace.
         */
        @Override
        public String getHasPersonFace() {
            return instance.getHasPersonFace();
        }

        /**
         * <code>string hasPersonFace = 3;</code>
         *
         * @return The bytes for hasPersonFace.
         */
        @Override
        public ByteString getHasPersonFaceBytes() {
            return instance.getHasPersonFaceBytes();
        }

        /**
         * <code>string path = 1;</code>
         *
         * @return The path.
         */
        @Override
        public String getPath() {
            return instance.getPath();
        }

        /**
         * <code>string path = 1;</code>
         *
         * @return The bytes for path.
         */
        @Override
        public ByteString getPathBytes() {
            return instance.getPathBytes();
        }

        /**
         * <code>string realPersonPass = 2;</code>
         *
         * @return The realPersonPass.
         */
        @Override
        public String getRealPersonPass() {
            return instance.getRealPersonPass();
        }

        /**
         * <code>string realPersonPass = 2;</code>
         *
         * @return The bytes for realPersonPass.
         */
        @Override
        public ByteString getRealPersonPassBytes() {
            return instance.getRealPersonPassBytes();
        }

        /**
         * <code>string thumbnailPath = 4;</code>
         *
         * @return The thumbnailPath.
         */
        @Override
        public String getThumbnailPath() {
            return instance.getThumbnailPath();
        }

        /**
         * <code>string thumbnailPath = 4;</code>
         *
         * @return The bytes for thumbnailPath.
         */
        @Override
        public ByteString getThumbnailPathBytes() {
            return instance.getThumbnailPathBytes();
        }

        @Override
        public String getThumbnailPathMax() {
            return instance.getThumbnailPathMax();
        }

        @Override
        public ByteString getThumbnailPathMaxBytes() {
            return instance.getThumbnailPathMaxBytes();
        }

        @Override
        public String getVerifyStatus() {
            return instance.getVerifyStatus();
        }

        @Override
        public ByteString getVerifyStatusBytes() {
            return instance.getVerifyStatusBytes();
        }

        /**
         * <code>string hasPersonFace = 3;</code>
         *
         * @param value The hasPersonFace to set.
         * @return This builder for chaining.
         */
        public Builder setHasPersonFace(
                String value) {
            copyOnWrite();
            assignHasPersonFace(instance, value);
            return this;
        }

        /**
         * <code>string hasPersonFace = 3;</code>
         *
         * @param value The bytes for hasPersonFace to set.
         * @return This builder for chaining.
         */
        public Builder setHasPersonFaceBytes(
                ByteString value) {
            copyOnWrite();
            assignHasPersonFaceBytes(instance, value);
            return this;
        }

        /**
         * <code>string path = 1;</code>
         *
         * @param value The path to set.
         * @return This builder for chaining.
         */
        public Builder setPath(
                String value) {
            copyOnWrite();
            assignPath(instance, value);
            return this;
        }

        /**
         * <code>string path = 1;</code>
         *
         * @param value The bytes for path to set.
         * @return This builder for chaining.
         */
        public Builder setPathBytes(
                ByteString value) {
            copyOnWrite();
            assignPathBytes(instance, value);
            return this;
        }

        /**
         * <code>string realPersonPass = 2;</code>
         *
         * @param value The realPersonPass to set.
         * @return This builder for chaining.
         */
        public Builder setRealPersonPass(
                String value) {
            copyOnWrite();
            assignRealPersonPass(instance, value);
            return this;
        }

        /**
         * <code>string realPersonPass = 2;</code>
         *
         * @param value The bytes for realPersonPass to set.
         * @return This builder for chaining.
         */
        public Builder setRealPersonPassBytes(
                ByteString value) {
            copyOnWrite();
            assignRealPersonPassBytes(instance, value);
            return this;
        }

        /**
         * <code>string thumbnailPath = 4;</code>
         *
         * @param value The thumbnailPath to set.
         * @return This builder for chaining.
         */
        public Builder setThumbnailPath(
                String value) {
            copyOnWrite();
            assignThumbnailPath(instance, value);
            return this;
        }

        /**
         * <code>string thumbnailPath = 4;</code>
         *
         * @param value The bytes for thumbnailPath to set.
         * @return This builder for chaining.
         */
        public Builder setThumbnailPathBytes(
                ByteString value) {
            copyOnWrite();
            assignThumbnailPathBytes(instance, value);
            return this;
        }

        public Builder setThumbnailPathMax(
                String value) {
            copyOnWrite();
            assignThumbnailPathMax(instance, value);
            return this;
        }

        public Builder setThumbnailPathMaxBytes(
                ByteString value) {
            copyOnWrite();
            assignThumbnailPathMaxBytes(instance, value);
            return this;
        }

        public Builder setVerifyStatus(
                String value) {
            copyOnWrite();
            assignVerifyStatus(instance, value);
            return this;
        }

        public Builder setVerifyStatusBytes(
                ByteString value) {
            copyOnWrite();
            assignVerifyStatusBytes(instance, value);
            return this;
        }
    }
}
