package com.soltetix;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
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

/**
 * Protobuf type {@code com.soltetix.InvCallPushResp_2457}
 */
public  final class InvCallPushResp_2457 extends
        GeneratedMessageLite<InvCallPushResp_2457, InvCallPushResp_2457.Builder> implements
        // @@protoc_insertion_point(message_implements:com.soltetix.InvCallPushResp_2457)
        InvCallPushResp_2457OrBuilder {
    private InvCallPushResp_2457() {
        pushType_ = "";
        targetUserId_ = emptyProtobufList();
        accFlag_ = "";
    }
    private int bitField0_;
    public static final int PUSHTYPE_FIELD_NUMBER = 1;
    private String pushType_;
    /**
     * <code>string pushType = 1;</code>
     */
    @Override
    public String getPushType() {
        return pushType_;
    }
    /**
     * <code>string pushType = 1;</code>
     */
    @Override
    public ByteString
    getPushTypeBytes() {
        return ByteString.copyFromUtf8(pushType_);
    }
    /**
     * <code>string pushType = 1;</code>
     */
    private void setPushType(
            String value) {
        value.getClass();

        pushType_ = value;
    }
    /**
     * <code>string pushType = 1;</code>
     */
    private void clearPushType() {

        pushType_ = getDefaultInstance().getPushType();
    }
    /**
     * <code>string pushType = 1;</code>
     */
    private void setPushTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        pushType_ = value.toStringUtf8();
    }

    public static final int TARGETUSERID_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> targetUserId_;
    /**
     * <code>repeated string targetUserId = 2;</code>
     */
    @Override
    public List<String>
    getTargetUserIdList() {
        return targetUserId_;
    }
    /**
     * <code>repeated string targetUserId = 2;</code>
     */
    @Override
    public int getTargetUserIdCount() {
        return targetUserId_.size();
    }
    /**
     * <code>repeated string targetUserId = 2;</code>
     */
    @Override
    public String getTargetUserId(int index) {
        return targetUserId_.get(index);
    }
    /**
     * <code>repeated string targetUserId = 2;</code>
     */
    @Override
    public ByteString
    getTargetUserIdBytes(int index) {
        return ByteString.copyFromUtf8(
                targetUserId_.get(index));
    }
    /**
     * <code>repeated string targetUserId = 2;</code>
     */
    private void ensureTargetUserIdIsMutable() {
        Internal.ProtobufList<String> tmp = targetUserId_;
        if (!tmp.isModifiable()) {
            targetUserId_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string targetUserId = 2;</code>
     */
    private void setTargetUserId(
            int index, String value) {
        value.getClass();
        ensureTargetUserIdIsMutable();
        targetUserId_.set(index, value);
    }
    /**
     * <code>repeated string targetUserId = 2;</code>
     */
    private void addTargetUserId(
            String value) {
        value.getClass();
        ensureTargetUserIdIsMutable();
        targetUserId_.add(value);
    }
    /**
     * <code>repeated string targetUserId = 2;</code>
     */
    private void addAllTargetUserId(
            Iterable<String> values) {
        ensureTargetUserIdIsMutable();
        AbstractMessageLite.addAll(
                values, targetUserId_);
    }
    /**
     * <code>repeated string targetUserId = 2;</code>
     */
    private void clearTargetUserId() {
        targetUserId_ = emptyProtobufList();
    }
    /**
     * <code>repeated string targetUserId = 2;</code>
     */
    private void addTargetUserIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureTargetUserIdIsMutable();
        targetUserId_.add(value.toStringUtf8());
    }

    public static final int ACCFLAG_FIELD_NUMBER = 3;
    private String accFlag_;
    /**
     * <code>string accFlag = 3;</code>
     */
    @Override
    public String getAccFlag() {
        return accFlag_;
    }
    /**
     * <code>string accFlag = 3;</code>
     */
    @Override
    public ByteString
    getAccFlagBytes() {
        return ByteString.copyFromUtf8(accFlag_);
    }
    /**
     * <code>string accFlag = 3;</code>
     */
    private void setAccFlag(
            String value) {
        value.getClass();

        accFlag_ = value;
    }
    /**
     * <code>string accFlag = 3;</code>
     */
    private void clearAccFlag() {

        accFlag_ = getDefaultInstance().getAccFlag();
    }
    /**
     * <code>string accFlag = 3;</code>
     */
    private void setAccFlagBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        accFlag_ = value.toStringUtf8();
    }

    public static final int REFERENCETOPIC_FIELD_NUMBER = 4;
    private ReferenceTopic referenceTopic_;
    /**
     * <code>.com.soltetix.ReferenceTopic referenceTopic = 4;</code>
     */
    @Override
    public boolean hasReferenceTopic() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.com.soltetix.ReferenceTopic referenceTopic = 4;</code>
     */
    @Override
    public ReferenceTopic getReferenceTopic() {
        return referenceTopic_ == null ? ReferenceTopic.getDefaultInstance() : referenceTopic_;
    }
    /**
     * <code>.com.soltetix.ReferenceTopic referenceTopic = 4;</code>
     */
    private void setReferenceTopic(ReferenceTopic value) {
        value.getClass();
        referenceTopic_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.com.soltetix.ReferenceTopic referenceTopic = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeReferenceTopic(ReferenceTopic value) {
        value.getClass();
        if (referenceTopic_ != null &&
                referenceTopic_ != ReferenceTopic.getDefaultInstance()) {
            referenceTopic_ =
                    ReferenceTopic.newBuilder(referenceTopic_).mergeFrom(value).buildPartial();
        } else {
            referenceTopic_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.com.soltetix.ReferenceTopic referenceTopic = 4;</code>
     */
    private void clearReferenceTopic() {  referenceTopic_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static InvCallPushResp_2457 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InvCallPushResp_2457 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InvCallPushResp_2457 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InvCallPushResp_2457 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InvCallPushResp_2457 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InvCallPushResp_2457 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InvCallPushResp_2457 parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InvCallPushResp_2457 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InvCallPushResp_2457 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InvCallPushResp_2457 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InvCallPushResp_2457 parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InvCallPushResp_2457 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InvCallPushResp_2457 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.soltetix.InvCallPushResp_2457}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InvCallPushResp_2457, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.soltetix.InvCallPushResp_2457)
            InvCallPushResp_2457OrBuilder {
        // Construct using com.soltetix.InvCallPushResp_2457.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string pushType = 1;</code>
         */
        @Override
        public String getPushType() {
            return instance.getPushType();
        }
        /**
         * <code>string pushType = 1;</code>
         */
        @Override
        public ByteString
        getPushTypeBytes() {
            return instance.getPushTypeBytes();
        }
        /**
         * <code>string pushType = 1;</code>
         */
        public Builder setPushType(
                String value) {
            copyOnWrite();
            instance.setPushType(value);
            return this;
        }
        /**
         * <code>string pushType = 1;</code>
         */
        public Builder clearPushType() {
            copyOnWrite();
            instance.clearPushType();
            return this;
        }
        /**
         * <code>string pushType = 1;</code>
         */
        public Builder setPushTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPushTypeBytes(value);
            return this;
        }

        /**
         * <code>repeated string targetUserId = 2;</code>
         */
        @Override
        public List<String>
        getTargetUserIdList() {
            return Collections.unmodifiableList(
                    instance.getTargetUserIdList());
        }
        /**
         * <code>repeated string targetUserId = 2;</code>
         */
        @Override
        public int getTargetUserIdCount() {
            return instance.getTargetUserIdCount();
        }
        /**
         * <code>repeated string targetUserId = 2;</code>
         */
        @Override
        public String getTargetUserId(int index) {
            return instance.getTargetUserId(index);
        }
        /**
         * <code>repeated string targetUserId = 2;</code>
         */
        @Override
        public ByteString
        getTargetUserIdBytes(int index) {
            return instance.getTargetUserIdBytes(index);
        }
        /**
         * <code>repeated string targetUserId = 2;</code>
         */
        public Builder setTargetUserId(
                int index, String value) {
            copyOnWrite();
            instance.setTargetUserId(index, value);
            return this;
        }
        /**
         * <code>repeated string targetUserId = 2;</code>
         */
        public Builder addTargetUserId(
                String value) {
            copyOnWrite();
            instance.addTargetUserId(value);
            return this;
        }
        /**
         * <code>repeated string targetUserId = 2;</code>
         */
        public Builder addAllTargetUserId(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllTargetUserId(values);
            return this;
        }
        /**
         * <code>repeated string targetUserId = 2;</code>
         */
        public Builder clearTargetUserId() {
            copyOnWrite();
            instance.clearTargetUserId();
            return this;
        }
        /**
         * <code>repeated string targetUserId = 2;</code>
         */
        public Builder addTargetUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.addTargetUserIdBytes(value);
            return this;
        }

        /**
         * <code>string accFlag = 3;</code>
         */
        @Override
        public String getAccFlag() {
            return instance.getAccFlag();
        }
        /**
         * <code>string accFlag = 3;</code>
         */
        @Override
        public ByteString
        getAccFlagBytes() {
            return instance.getAccFlagBytes();
        }
        /**
         * <code>string accFlag = 3;</code>
         */
        public Builder setAccFlag(
                String value) {
            copyOnWrite();
            instance.setAccFlag(value);
            return this;
        }
        /**
         * <code>string accFlag = 3;</code>
         */
        public Builder clearAccFlag() {
            copyOnWrite();
            instance.clearAccFlag();
            return this;
        }
        /**
         * <code>string accFlag = 3;</code>
         */
        public Builder setAccFlagBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAccFlagBytes(value);
            return this;
        }

        /**
         * <code>.com.soltetix.ReferenceTopic referenceTopic = 4;</code>
         */
        @Override
        public boolean hasReferenceTopic() {
            return instance.hasReferenceTopic();
        }
        /**
         * <code>.com.soltetix.ReferenceTopic referenceTopic = 4;</code>
         */
        @Override
        public ReferenceTopic getReferenceTopic() {
            return instance.getReferenceTopic();
        }
        /**
         * <code>.com.soltetix.ReferenceTopic referenceTopic = 4;</code>
         */
        public Builder setReferenceTopic(ReferenceTopic value) {
            copyOnWrite();
            instance.setReferenceTopic(value);
            return this;
            }
        /**
         * <code>.com.soltetix.ReferenceTopic referenceTopic = 4;</code>
         */
        public Builder setReferenceTopic(
                ReferenceTopic.Builder builderForValue) {
            copyOnWrite();
            instance.setReferenceTopic(builderForValue.build());
            return this;
        }
        /**
         * <code>.com.soltetix.ReferenceTopic referenceTopic = 4;</code>
         */
        public Builder mergeReferenceTopic(ReferenceTopic value) {
            copyOnWrite();
            instance.mergeReferenceTopic(value);
            return this;
        }
        /**
         * <code>.com.soltetix.ReferenceTopic referenceTopic = 4;</code>
         */
        public Builder clearReferenceTopic() {  copyOnWrite();
            instance.clearReferenceTopic();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.soltetix.InvCallPushResp_2457)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InvCallPushResp_2457();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "pushType_",
                        "targetUserId_",
                        "accFlag_",
                        "referenceTopic_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u021a\u0003\u0208\u0004" +
                                "\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<InvCallPushResp_2457> parser = PARSER;
                if (parser == null) {
                    synchronized (InvCallPushResp_2457.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser=new DefaultInstanceBasedParser<InvCallPushResp_2457>(DEFAULT_INSTANCE);
                            PARSER=parser;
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

    // @@protoc_insertion_point(class_scope:com.soltetix.InvCallPushResp_2457)
    private static final InvCallPushResp_2457 DEFAULT_INSTANCE;
    static {
        InvCallPushResp_2457 defaultInstance = new InvCallPushResp_2457();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(
                InvCallPushResp_2457.class, defaultInstance);
    }

    public static InvCallPushResp_2457 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile Parser<InvCallPushResp_2457> PARSER;

    public static Parser<InvCallPushResp_2457> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
