/*
 * Protobuf-lite message with no fields. Its static parse methods all hand DEFAULT_INSTANCE to
 * GeneratedMessageLite as the type template, and the runtime reaches this class through
 * dynamicMethod to make instances, builders, schema info and the shared parser. The static block
 * must register the default instance before that lookup happens.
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

public final class TxImSignReq_6002 extends GeneratedMessageLite<TxImSignReq_6002, TxImSignReq_6002.Builder> implements TxImSignReq_6002OrBuilder {
    /**
     * Assigned once in the static block. It is the template for every parse and builder call and
     * is returned by getDefaultInstance.
     */
    private static final TxImSignReq_6002 DEFAULT_INSTANCE;
    /**
     * Created lazily under GET_PARSER. It is volatile so a thread that reads a non-null value also
     * sees a fully built parser.
     */
    private static volatile Parser<TxImSignReq_6002> PARSER;

    /**
     * Only dynamicMethod and the static block create instances.
     */
    private TxImSignReq_6002() {
    }

    /**
     * Every parseFrom overload throws InvalidProtocolBufferException on malformed input and does
     * nothing else of its own.
     */
    public static TxImSignReq_6002 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TxImSignReq_6002 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TxImSignReq_6002 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TxImSignReq_6002 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TxImSignReq_6002 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TxImSignReq_6002 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TxImSignReq_6002 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TxImSignReq_6002 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. This allows several messages
     * to sit back to back on one stream.
     */
    public static TxImSignReq_6002 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TxImSignReq_6002 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TxImSignReq_6002 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TxImSignReq_6002 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The cast is needed because createBuilder returns the generic builder type.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The new builder starts as a copy of the prototype's state.
     */
    public static Builder newBuilder(TxImSignReq_6002 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Has no setters because the message has no fields. Building and merging come from the
     * inherited base class.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<TxImSignReq_6002, Builder> implements TxImSignReq_6002OrBuilder {
        private Builder() {
            super(TxImSignReq_6002.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TxImSignReq_6002();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The object array is null because the class has no fields to bind.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the field is read again inside the lock, so two racing
            // threads still store only one parser.
            case GET_PARSER:
                Parser<TxImSignReq_6002> parser = PARSER;
                if (parser == null) {
                    synchronized (TxImSignReq_6002.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Returns 1, so the message always counts as initialized. The SET case below can
            // ignore its argument because this value never changes.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            // Any other runtime request is refused.
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Registration lets the protobuf runtime find the default instance by class.
        TxImSignReq_6002 defaultInstance = new TxImSignReq_6002();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TxImSignReq_6002.class, defaultInstance);
    }

    public static TxImSignReq_6002 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType, which ends in the GET_PARSER case above.
     */
    public static Parser<TxImSignReq_6002> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
