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
 * Protobuf type {@code FriendListResp_4340}
 */
public  final class FriendListResp_4340 extends
        GeneratedMessageLite<
        FriendListResp_4340, FriendListResp_4340.Builder> implements
        FriendListResp_4340OrBuilder {
    private FriendListResp_4340() {
        returnStr_ = "";
        friendId_ = emptyLongList();
        focusId_ = emptyLongList();
    }
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private result result_;
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    private String returnStr_;
    public static final int FRIENDID_FIELD_NUMBER = 3;
    private Internal.LongList friendId_;
    private int friendIdMemoizedSerializedSize = -1;
    public static final int FOCUSID_FIELD_NUMBER = 4;
    private Internal.LongList focusId_;
    private int focusIdMemoizedSerializedSize = -1;
    @Override
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public result getResult() {
        return result_ == null ? result.getDefaultInstance() : result_;
    }
    private void setResult(result value) {
        value.getClass();
        result_ = value;
        bitField0_ |= 0x00000001;
    }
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
    private void clearResult() {  result_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    @Override
    public String getReturnStr() {
        return returnStr_;
    }
    @Override
    public ByteString
    getReturnStrBytes() {
        return ByteString.copyFromUtf8(returnStr_);
    }
    private void setReturnStr(
            String value) {
        value.getClass();
        returnStr_ = value;
    }

    private void clearReturnStr() {

        returnStr_ = getDefaultInstance().getReturnStr();
    }
    private void setReturnStrBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        returnStr_ = value.toStringUtf8();
    }

    @Override
    public List<Long>
    getFriendIdList() {
        return friendId_;
    }
    @Override
    public int getFriendIdCount() {
        return friendId_.size();
    }
    @Override
    public long getFriendId(int index) {
        return friendId_.getLong(index);
    }
    private void ensureFriendIdIsMutable() {
        Internal.LongList tmp = friendId_;
        if (!tmp.isModifiable()) {
            friendId_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setFriendId(int index, long value) {
        ensureFriendIdIsMutable();
        friendId_.setLong(index, value);
    }
    private void addFriendId(long value) {
        ensureFriendIdIsMutable();
        friendId_.addLong(value);
    }
    private void addAllFriendId(
            Iterable<? extends Long> values) {
        ensureFriendIdIsMutable();
        AbstractMessageLite.addAll(
                values, friendId_);
    }
    private void clearFriendId() {
        friendId_ = emptyLongList();
    }

    @Override
    public List<Long>
    getFocusIdList() {
        return focusId_;
    }
    @Override
    public int getFocusIdCount() {
        return focusId_.size();
    }
    @Override
    public long getFocusId(int index) {
        return focusId_.getLong(index);
    }
    private void ensureFocusIdIsMutable() {
        Internal.LongList tmp = focusId_;
        if (!tmp.isModifiable()) {
            focusId_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setFocusId(int index, long value) {
        ensureFocusIdIsMutable();
        focusId_.setLong(index, value);
    }
    private void addFocusId(long value) {
        ensureFocusIdIsMutable();
        focusId_.addLong(value);
    }
    private void addAllFocusId(
            Iterable<? extends Long> values) {
        ensureFocusIdIsMutable();
        AbstractMessageLite.addAll(
                values, focusId_);
    }
    private void clearFocusId() {
        focusId_ = emptyLongList();
    }

    public static FriendListResp_4340 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FriendListResp_4340 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FriendListResp_4340 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FriendListResp_4340 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FriendListResp_4340 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FriendListResp_4340 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FriendListResp_4340 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FriendListResp_4340 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FriendListResp_4340 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FriendListResp_4340 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FriendListResp_4340 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FriendListResp_4340 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FriendListResp_4340 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FriendListResp_4340}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FriendListResp_4340, Builder> implements
            FriendListResp_4340OrBuilder {
        // Construct using FriendListResp_4340.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasResult() {
            return instance.hasResult();
        }
        @Override
        public result getResult() {
            return instance.getResult();
        }
        public Builder setResult(result value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }
        public Builder setResult(
                result.Builder builderForValue) {
            copyOnWrite();
            instance.setResult(builderForValue.build());
            return this;
        }
        public Builder mergeResult(result value) {
            copyOnWrite();
            instance.mergeResult(value);
            return this;
        }
        public Builder clearResult() {  copyOnWrite();
            instance.clearResult();
            return this;
        }

        @Override
        public String getReturnStr() {
            return instance.getReturnStr();
        }
        @Override
        public ByteString
        getReturnStrBytes() {
            return instance.getReturnStrBytes();
        }
        public Builder setReturnStr(
                String value) {
            copyOnWrite();
            instance.setReturnStr(value);
            return this;
        }
        public Builder clearReturnStr() {
            copyOnWrite();
            instance.clearReturnStr();
            return this;
        }

        public Builder setReturnStrBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReturnStrBytes(value);
            return this;
        }

        @Override
        public List<Long>
        getFriendIdList() {
            return Collections.unmodifiableList(
                    instance.getFriendIdList());
        }
        @Override
        public int getFriendIdCount() {
            return instance.getFriendIdCount();
        }
        @Override
        public long getFriendId(int index) {
            return instance.getFriendId(index);
        }
        public Builder setFriendId(
                int index, long value) {
            copyOnWrite();
            instance.setFriendId(index, value);
            return this;
        }
        public Builder addFriendId(long value) {
            copyOnWrite();
            instance.addFriendId(value);
            return this;
        }
        public Builder addAllFriendId(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllFriendId(values);
            return this;
        }
        public Builder clearFriendId() {
            copyOnWrite();
            instance.clearFriendId();
            return this;
        }

        @Override
        public List<Long>
        getFocusIdList() {
            return Collections.unmodifiableList(
                    instance.getFocusIdList());
        }
        @Override
        public int getFocusIdCount() {
            return instance.getFocusIdCount();
        }
        @Override
        public long getFocusId(int index) {
            return instance.getFocusId(index);
        }
        public Builder setFocusId(
                int index, long value) {
            copyOnWrite();
            instance.setFocusId(index, value);
            return this;
        }
        public Builder addFocusId(long value) {
            copyOnWrite();
            instance.addFocusId(value);
            return this;
        }
        public Builder addAllFocusId(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllFocusId(values);
            return this;
        }
        public Builder clearFocusId() {
            copyOnWrite();
            instance.clearFocusId();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FriendListResp_4340();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "result_",
                        "returnStr_",
                        "friendId_",
                        "focusId_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1009\u0000" +
                                "\u0002\u0208\u0003%\u0004%";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FriendListResp_4340>
                        parser = PARSER;
                if (parser == null) {
                    synchronized (FriendListResp_4340.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final FriendListResp_4340 DEFAULT_INSTANCE;
    static {
        FriendListResp_4340 defaultInstance = new FriendListResp_4340();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FriendListResp_4340.class, defaultInstance);
    }

    public static FriendListResp_4340 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FriendListResp_4340> PARSER;

    public static com.google.protobuf.Parser<FriendListResp_4340> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
