/*
 * Holds one optional ContentMessage field, info, as a protobuf lite message whose presence is
 * tracked in bit 0x1 of bitField0_. Reads go through hasInfo and getInfo. Writes go only through
 * the nested Builder, which calls copyOnWrite and then the static access* methods to reach the
 * private mutators on its working instance. Parsing, builder creation and schema lookup all start
 * from the shared DEFAULT_INSTANCE, which the static block registers with the runtime.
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

import app.proto.ContentMessageBuilder;
import app.proto.ContentMessage;

public final class CloseClientResp_1 extends
        GeneratedMessageLite<CloseClientResp_1, CloseClientResp_1.Builder> implements
        CloseClientResp_1OrBuilder {
    /**
     * Presence bits: bit 0x1 is set by setInfo and mergeInfo and cleared by clearInfo.
     */
    private int bitField0_;
    public static final int INFO_FIELD_NUMBER = 1;
    /**
     * Created lazily in dynamicMethod under the class lock, and volatile so the unlocked first
     * read sees a fully published parser.
     */
    private static volatile Parser<CloseClientResp_1> PARSER;
    /**
     * Null until set, and getInfo substitutes ContentMessage's default instance for null.
     */
    private ContentMessage info_;

    private CloseClientResp_1() {
    }

    // Static accessors used by Builder
    public static void accessClearInfo(CloseClientResp_1 message) {
        message.clearInfo();
    }

    public static void accessMergeInfo(CloseClientResp_1 message, ContentMessage value) {
        message.mergeInfo(value);
    }

    public static void accessSetInfo(CloseClientResp_1 message, ContentMessage value) {
        message.setInfo(value);
    }

    @java.lang.Override
    public boolean hasInfo() {
        // Presence comes from the bit, not from whether info_ is non-null.
        return ((this.bitField0_ & 0x1) != 0);
    }

    @java.lang.Override
    public ContentMessage getInfo() {
        // Never returns null: after clearInfo, or if info was never set, the caller gets the empty
        // default message.
        return info_ == null ? ContentMessage.getDefaultInstance() : info_;
    }

    private void setInfo(ContentMessage value) {
        // Throws NullPointerException on a null value before any state changes.
        value.getClass();
        info_ = value;
        bitField0_ |= 0x1;
    }

    private void mergeInfo(ContentMessage value) {
        value.getClass();
        // Merges field by field only when a real existing value is present. Otherwise the incoming
        // message replaces it, so an unset info_ merged with V simply becomes V.
        if (info_ != null &&
                info_ != ContentMessage.getDefaultInstance()) {
            // The merged result is a new message assigned to info_, so the previous value object
            // is not mutated.
            info_ =
                    ContentMessage.newBuilder(info_).mergeFrom(value).buildPartial();
        } else {
            info_ = value;
        }
        bitField0_ |= 0x1;
    }

    /**
     * Resets both the value and its bit, so hasInfo returns false and getInfo falls back to the
     * default.
     */
    private void clearInfo() { info_ = null;
        bitField0_ = (bitField0_ & ~0x1);
    }


    /**
     * Returns the same instance as getDefaultInstance, and the Builder's constructor starts from
     * it.
     */
    public static CloseClientResp_1 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CloseClientResp_1 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<CloseClientResp_1> parser() {
        // Delegates to dynamicMethod's GET_PARSER case, so all callers share one lazily created
        // parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return
                (
                        Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CloseClientResp_1 prototype) {
        // The new builder starts with prototype's field values.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final CloseClientResp_1 DEFAULT_INSTANCE;

    static {
        // The instance must exist before registerDefaultInstance so the runtime can map the class
        // to it.
        DEFAULT_INSTANCE = new CloseClientResp_1();
        registerDefaultInstance(CloseClientResp_1.class, DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke message,
                                                Object param1, Object param2) {
        // Any operation not listed below reaches default and throws.
        switch (message) { default:
            throw new UnsupportedOperationException();

            case NEW_MUTABLE_INSTANCE:
                return new CloseClientResp_1();

            case NEW_BUILDER:
                return new Builder(0);

            case BUILD_MESSAGE_INFO:
                // Names the fields the runtime accesses reflectively, in the order the
                // accompanying descriptor string expects.
                Object[] objects = new Object[] {"bitField0_", "info_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\000\001\000\001\001\001\001\000\000\000\001\u1009\000", objects);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                // param2 is reused as a local. The unlocked check skips locking once PARSER is
                // set, and the second check inside the lock stops two threads from both creating
                // one.
                param2 = PARSER;
                if (param2 == null) {
                    synchronized (CloseClientResp_1.class) {
                        param2 = PARSER;
                        if (param2 == null) {
                            param2 = new DefaultInstanceBasedParser<CloseClientResp_1>(DEFAULT_INSTANCE);
                            PARSER = (com.google.protobuf.Parser<CloseClientResp_1>)param2;
                        }
                    }
                }
                return param2;

            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized, and the SET case discards its value, so nothing is
                // memoized.
                return Byte.valueOf((byte)1);

            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
    }

    /**
     * Expects a length prefix before the message bytes, unlike the parseFrom overloads.
     */
    public static CloseClientResp_1 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CloseClientResp_1 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the template, and malformed
     * data raises InvalidProtocolBufferException.
     */
    public static CloseClientResp_1 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CloseClientResp_1 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CloseClientResp_1 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CloseClientResp_1 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CloseClientResp_1 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CloseClientResp_1 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CloseClientResp_1 parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CloseClientResp_1 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CloseClientResp_1 parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CloseClientResp_1 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Edits a private copy of the message, and copyOnWrite before each change keeps messages
     * already built from this builder unchanged.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<CloseClientResp_1, Builder> implements
            CloseClientResp_1OrBuilder {
        private Builder() {
            super(CloseClientResp_1.defaultInstance());
        }

        /**
         * Reached from dynamicMethod's NEW_BUILDER case, and the int argument is ignored.
         */
        public Builder(int i) {
            this();
        }

        @java.lang.Override
        public boolean hasInfo() {
            return instance.hasInfo();
        }

        @java.lang.Override
        public ContentMessage getInfo() {
            return instance.getInfo();
        }

        public Builder setInfo(ContentMessage value) {
            copyOnWrite();
            CloseClientResp_1.accessSetInfo(instance, value);
            return this;
        }

        public Builder setInfo(ContentMessageBuilder builderForValue) {
            copyOnWrite();
            // The value is built immediately, so later edits to builderForValue do not reach this
            // message.
            CloseClientResp_1.accessSetInfo(instance, builderForValue.build());
            return this;
        }

        public Builder mergeInfo(ContentMessage value) {
            copyOnWrite();
            CloseClientResp_1.accessMergeInfo(instance, value);
            return this;
        }

        public Builder clearInfo() {
            copyOnWrite();
            CloseClientResp_1.accessClearInfo(instance);
            return this;
        }
    }
}
