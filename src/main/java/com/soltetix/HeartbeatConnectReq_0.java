/*
 * Defines a protobuf-lite message type with no fields, so every instance carries the same content
 * as the single default instance apart from any unknown fields kept from parsing. Each static
 * factory and parse method passes DEFAULT_INSTANCE to GeneratedMessageLite, which calls back into
 * dynamicMethod to create instances, builders, schema info and the parser. The static block must
 * run before any of these calls, and the Builder only wraps that shared default until it writes.
 */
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

public final class HeartbeatConnectReq_0 extends GeneratedMessageLite<HeartbeatConnectReq_0, HeartbeatConnectReq_0.Builder> implements HeartbeatConnectReq_0OrBuilder {
    private static final HeartbeatConnectReq_0 DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked lazy setup in GET_PARSER lets other threads see a fully
     * built parser.
     */
    private static volatile Parser<HeartbeatConnectReq_0> PARSER;

    static {
        // Registering the instance lets the protobuf runtime look up the default by class, for
        // example when parsing nested or extension messages.
        HeartbeatConnectReq_0 heartbeatConnectReq_0 = new HeartbeatConnectReq_0();
        DEFAULT_INSTANCE = heartbeatConnectReq_0;
        GeneratedMessageLite.registerDefaultInstance(HeartbeatConnectReq_0.class, heartbeatConnectReq_0);
    }

    /**
     * Private, so instances come only from the default, dynamicMethod, builders or parsing.
     */
    private HeartbeatConnectReq_0() {
    }

    /**
     * Same object as getDefaultInstance, the seed object the Builder constructor starts from.
     */
    public static HeartbeatConnectReq_0 sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HeartbeatConnectReq_0 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * createBuilder reaches dynamicMethod with NEW_BUILDER, which returns the Builder cast here.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts a builder with the given message merged in; with no fields, only unknown fields can
     * differ from the default.
     */
    public static Builder newBuilder(HeartbeatConnectReq_0 heartbeatConnectReq_0) {
        return DEFAULT_INSTANCE.createBuilder(heartbeatConnectReq_0);
    }

    public static Parser<HeartbeatConnectReq_0> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Reads a varint length prefix and then that many bytes, and returns null if the stream is
     * already at its end.
     */
    public static HeartbeatConnectReq_0 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HeartbeatConnectReq_0 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * With no known fields, each field read from the input is kept as an unknown field, and
     * malformed wire data throws InvalidProtocolBufferException.
     */
    public static HeartbeatConnectReq_0 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HeartbeatConnectReq_0 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HeartbeatConnectReq_0 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HeartbeatConnectReq_0 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HeartbeatConnectReq_0 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HeartbeatConnectReq_0 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HeartbeatConnectReq_0 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HeartbeatConnectReq_0 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HeartbeatConnectReq_0 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HeartbeatConnectReq_0 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // The runtime's single entry point; obj and obj2 are unused by every case here.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HeartbeatConnectReq_0();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                // Message without fields
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Reads PARSER once without the lock, then checks again inside it, so concurrent first
            // calls create only one parser.
            case GET_PARSER:
                Parser<HeartbeatConnectReq_0> parser = PARSER;
                if (parser == null) {
                    synchronized (HeartbeatConnectReq_0.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // There are no required fields, so initialization always holds, and the SET request
            // stores nothing.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other request type is rejected.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Has no setters because the message has no fields; it still supports build, merge and parse
     * through the base builder.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<HeartbeatConnectReq_0, Builder> implements HeartbeatConnectReq_0OrBuilder {
        /**
         * The int argument is ignored; this public constructor only gives dynamicMethod a way to
         * reach the private one.
         */
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HeartbeatConnectReq_0.sharedDefaultInstance());
        }
    }
}
