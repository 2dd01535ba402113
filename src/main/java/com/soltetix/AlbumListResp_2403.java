package com.soltetix;

import com.google.protobuf.AbstractMessageLite;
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

public final class AlbumListResp_2403 extends
        com.google.protobuf.GeneratedMessageLite<
                AlbumListResp_2403, AlbumListResp_2403.Builder> implements
        AlbumListResp_2403OrBuilder {
    private AlbumListResp_2403() {
    }

    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private result result_;

    /**
     * @return Whether the result field is set.
     */
    @Override
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The result.
     */
    @Override
    public result getResult() {
        return result_ == null ? result.getDefaultInstance() : result_;
    }

    /**
     * <code>result result = 1;</code>
     */
    private void setResult(result value) {
        value.getClass();
        result_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>result result = 1;</code>
     */
    private void mergeResult(result value) {
        value.getClass();
        if (result_ != null &&
                result_ != result.getDefaultInstance()) {
            result_ =
                    result.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
            result_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearResult() {
        result_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static void setResultOf(AlbumListResp_2403 instance, result value) {
        instance.setResult(value);
    }

    public static void mergeResultOf(AlbumListResp_2403 instance, result value) {
        instance.mergeResult(value);
    }

    public static void clearResultOf(AlbumListResp_2403 instance) {
        instance.clearResult();
    }

    public static final int ALBUMS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Album> albums_ = emptyProtobufList();

    /**
     * <code>repeated Album albums = 2;</code>
     */
    @Override
    public List<Album> getAlbumsList() {
        return albums_;
    }

    /**
     * <code>repeated Album albums = 2;</code>
     */
    public List<? extends AlbumOrBuilder>
    getAlbumsOrBuilderList() {
        return albums_;
    }

    /**
     * <code>repeated Album albums = 2;</code>
     */
    @Override
    public int getAlbumsCount() {
        return albums_.size();
    }

    /**
     * <code>repeated Album albums = 2;</code>
     */
    @Override
    public Album getAlbums(int index) {
        return albums_.get(index);
    }

    /**
     * <code>repeated Album albums = 2;</code>
     */
    public AlbumOrBuilder getAlbumsOrBuilder(
            int index) {
        return albums_.get(index);
    }

    private void ensureAlbumsIsMutable() {
        Internal.ProtobufList<Album> tmp = albums_;
        if (!tmp.isModifiable()) {
            albums_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated Album albums = 2;</code>
     */
    private void setAlbums(
            int index, Album value) {
        value.getClass();
        ensureAlbumsIsMutable();
        albums_.set(index, value);
    }

    /**
     * <code>repeated Album albums = 2;</code>
     */
    private void addAlbums(Album value) {
        value.getClass();
        ensureAlbumsIsMutable();
        albums_.add(value);
    }

    /**
     * <code>repeated Album albums = 2;</code>
     */
    private void addAlbums(
            int index, Album value) {
        value.getClass();
        ensureAlbumsIsMutable();
        albums_.add(index, value);
    }

    /**
     * <code>repeated Album albums = 2;</code>
     */
    private void addAllAlbums(
            Iterable<? extends Album> values) {
        ensureAlbumsIsMutable();
        AbstractMessageLite.addAll(
                values, albums_);
    }

    /**
     * <code>repeated Album albums = 2;</code>
     */
    private void removeAlbums(int index) {
        ensureAlbumsIsMutable();
        albums_.remove(index);
    }

    private void clearAlbums() {
        albums_ = emptyProtobufList();
    }

    public static void setAlbumsOf(AlbumListResp_2403 instance, int index, Album value) {
        instance.setAlbums(index, value);
    }

    public static void addAlbumsOf(AlbumListResp_2403 instance, Album value) {
        instance.addAlbums(value);
    }

    public static void addAlbumsOf(AlbumListResp_2403 instance, int index, Album value) {
        instance.addAlbums(index, value);
    }

    public static void addAllAlbumsOf(AlbumListResp_2403 instance, Iterable<? extends Album> values) {
        instance.addAllAlbums(values);
    }

    public static void removeAlbumsOf(AlbumListResp_2403 instance, int index) {
        instance.removeAlbums(index);
    }

    public static void clearAlbumsOf(AlbumListResp_2403 instance) {
        instance.clearAlbums();
    }

    public static AlbumListResp_2403 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * @param data The bytes to parse from.
     * @param extensionRegistry The extension registry.
     * @return The parsed message.
     * @throws InvalidProtocolBufferException
     */
    public static AlbumListResp_2403 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * @param data The ByteString to parse from.
     * @return The parsed message.
     * @throws InvalidProtocolBufferException
     */
    public static AlbumListResp_2403 parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * @param data The ByteString to parse from.
     * @param extensionRegistry The extension registry.
     * @return The parsed message.
     * @throws InvalidProtocolBufferException
     */
    public static AlbumListResp_2403 parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * @param data The bytes to parse from.
     * @return The parsed message.
     * @throws InvalidProtocolBufferException
     */
    public static AlbumListResp_2403 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * @param data The bytes to parse from.
     * @param extensionRegistry The extension registry.
     * @return The parsed message.
     * @throws InvalidProtocolBufferException
     */
    public static AlbumListResp_2403 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * @param input The input stream to parse from.
     * @return The parsed message.
     * @throws IOException
     */
    public static AlbumListResp_2403 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    /**
     * @param input The input stream to parse from.
     * @param extensionRegistry The extension registry.
     * @return The parsed message.
     * @throws IOException
     */
    public static AlbumListResp_2403 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * @param input The input stream to parse from.
     * @return The parsed message.
     * @throws IOException
     */
    public static AlbumListResp_2403 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * @param input The input stream to parse from.
     * @param extensionRegistry The extension registry.
     * @return The parsed message.
     * @throws IOException
     */
    public static AlbumListResp_2403 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * @param input The input stream to parse from.
     * @return The parsed message.
     * @throws IOException
     */
    public static AlbumListResp_2403 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    /**
     * @param input The input stream to parse from.
     * @param extensionRegistry The extension registry.
     * @return The parsed message.
     * @throws IOException
     */
    public static AlbumListResp_2403 parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AlbumListResp_2403 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AlbumListResp_2403 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AlbumListResp_2403 getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AlbumListResp_2403> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code AlbumListResp_2403}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AlbumListResp_2403, Builder> implements
            AlbumListResp_2403OrBuilder {
        // The argument is ignored; used when the message creates its builder.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(getDefaultInstanceForBuilder());
        }

        /**
         * @return Whether the result field is set.
         */
        @Override
        public boolean hasResult() {
            return instance.hasResult();
        }

        /**
         * @return The result.
         */
        @Override
        public result getResult() {
            return instance.getResult();
        }

        /**
         * <code>result result = 1;</code>
         */
        public Builder setResult(result value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }

        /**
         * <code>result result = 1;</code>
         */
        public Builder setResult(
                result.Builder builderForValue) {
            copyOnWrite();
            instance.setResult(builderForValue.build());
            return this;
        }

        /**
         * <code>result result = 1;</code>
         */
        public Builder mergeResult(result value) {
            copyOnWrite();
            instance.mergeResult(value);
            return this;
        }

        /**
         * <code>result result = 1;</code>
         */
        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }

        /**
         * <code>repeated Album albums = 2;</code>
         */
        @Override
        public List<Album> getAlbumsList() {
            return Collections.unmodifiableList(
                    instance.getAlbumsList());
        }

        /**
         * <code>repeated Album albums = 2;</code>
         */
        @Override
        public int getAlbumsCount() {
            return instance.getAlbumsCount();
        }

        /**
         * <code>repeated Album albums = 2;</code>
         */
        @Override
        public Album getAlbums(int index) {
            return instance.getAlbums(index);
        }

        /**
         * <code>repeated Album albums = 2;</code>
         */
        public Builder setAlbums(
                int index, Album value) {
            copyOnWrite();
            instance.setAlbums(index, value);
            return this;
        }

        /**
         * <code>repeated Album albums = 2;</code>
         */
        public Builder setAlbums(
                int index, Album.Builder builderForValue) {
            copyOnWrite();
            instance.setAlbums(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Album albums = 2;</code>
         */
        public Builder addAlbums(Album value) {
            copyOnWrite();
            instance.addAlbums(value);
            return this;
        }

        /**
         * <code>repeated Album albums = 2;</code>
         */
        public Builder addAlbums(
                int index, Album value) {
            copyOnWrite();
            instance.addAlbums(index, value);
            return this;
        }

        /**
         * <code>repeated Album albums = 2;</code>
         */
        public Builder addAlbums(
                Album.Builder builderForValue) {
            copyOnWrite();
            instance.addAlbums(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Album albums = 2;</code>
         */
        public Builder addAlbums(
                int index, Album.Builder builderForValue) {
            copyOnWrite();
            instance.addAlbums(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Album albums = 2;</code>
         */
        public Builder addAllAlbums(
                Iterable<? extends Album> values) {
            copyOnWrite();
            instance.addAllAlbums(values);
            return this;
        }

        /**
         * <code>repeated Album albums = 2;</code>
         */
        public Builder clearAlbums() {
            copyOnWrite();
            instance.clearAlbums();
            return this;
        }

        /**
         * <code>repeated Album albums = 2;</code>
         */
        public Builder removeAlbums(int index) {
            copyOnWrite();
            instance.removeAlbums(index);
            return this;
        }
    }

    @Override
    public final Object
    dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AlbumListResp_2403();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "result_",
                        "albums_",
                        Album.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000" +
                                "\u0001\u1009\u0000\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AlbumListResp_2403> parser = PARSER;
                if (parser == null) {
                    synchronized (AlbumListResp_2403.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AlbumListResp_2403>(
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

    private static final AlbumListResp_2403 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AlbumListResp_2403();
        GeneratedMessageLite.registerDefaultInstance(
                AlbumListResp_2403.class, DEFAULT_INSTANCE);
    }


    private static volatile com.google.protobuf.Parser<AlbumListResp_2403> PARSER;
}
