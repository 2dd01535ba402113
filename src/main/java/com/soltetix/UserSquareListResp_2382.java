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

public final class UserSquareListResp_2382 extends GeneratedMessageLite<UserSquareListResp_2382, UserSquareListResp_2382.Builder> implements UserSquareListResp_2382OrBuilder {
    private static final UserSquareListResp_2382 DEFAULT_INSTANCE = new UserSquareListResp_2382();
    public static final int LASTDATE_FIELD_NUMBER = 6;
    private static volatile Parser<UserSquareListResp_2382> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    public static final int USERSQUARE_FIELD_NUMBER = 5;
    private int bitField0_;
    private result result_;
    private Internal.ProtobufList<UserSquare> userSquare_ = emptyProtobufList();
    private String returnStr_ = "";
    private String lastDate_ = "";

    // Static bridges through which the Builder reaches the private mutators.
    public static void accessAddAllUserSquare(UserSquareListResp_2382 message, Iterable values) {
        message.addAllUserSquare(values);
    }

    public static void accessSetUserSquare(UserSquareListResp_2382 message, int index, UserSquare value) {
        message.setUserSquare(index, value);
    }

    public static void accessAddUserSquare(UserSquareListResp_2382 message, UserSquare value) {
        message.addUserSquare(value);
    }

    public static void accessInsertUserSquare(UserSquareListResp_2382 message, int index, UserSquare value) {
        message.addUserSquare(index, value);
    }

    public static void accessRemoveUserSquare(UserSquareListResp_2382 message, int index) {
        message.removeUserSquare(index);
    }

    public static void accessClearUserSquare(UserSquareListResp_2382 message) {
        message.clearUserSquare();
    }

    public static void accessSetResult(UserSquareListResp_2382 message, result value) {
        message.setResult(value);
    }

    public static void accessMergeResult(UserSquareListResp_2382 message, result value) {
        message.mergeResult(value);
    }

    public static void accessClearResult(UserSquareListResp_2382 message) {
        message.clearResult();
    }

    public static void accessSetReturnStr(UserSquareListResp_2382 message, String value) {
        message.setReturnStr(value);
    }

    public static void accessClearReturnStr(UserSquareListResp_2382 message) {
        message.clearReturnStr();
    }

    public static void accessSetReturnStrBytes(UserSquareListResp_2382 message, ByteString value) {
        message.setReturnStrBytes(value);
    }

    public static void accessSetLastDate(UserSquareListResp_2382 message, String value) {
        message.setLastDate(value);
    }

    public static void accessClearLastDate(UserSquareListResp_2382 message) {
        message.clearLastDate();
    }

    public static void accessSetLastDateBytes(UserSquareListResp_2382 message, ByteString value) {
        message.setLastDateBytes(value);
    }

    public static UserSquareListResp_2382 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private UserSquareListResp_2382() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserSquareListResp_2382, Builder> implements UserSquareListResp_2382OrBuilder {
        public Builder(int marker) {
            this();
        }

        private Builder() {
            super(UserSquareListResp_2382.defaultInstanceForBuilder());
        }

        @Override // com.soltetix.UserSquareListResp_2382OrBuilder
        public List<UserSquare> getUserSquareList() {
            return Collections.unmodifiableList(this.instance.getUserSquareList());
        }

        @Override // com.soltetix.UserSquareListResp_2382OrBuilder
        public int getUserSquareCount() {
            return this.instance.getUserSquareCount();
        }

        @Override // com.soltetix.UserSquareListResp_2382OrBuilder
        public UserSquare getUserSquare(int index) {
            return this.instance.getUserSquare(index);
        }

        public Builder setUserSquare(int index, UserSquare value) {
            copyOnWrite();
            UserSquareListResp_2382.accessSetUserSquare(this.instance, index, value);
            return this;
        }

        public Builder setUserSquare(int index, UserSquare.Builder builderForValue) {
            copyOnWrite();
            UserSquareListResp_2382.accessSetUserSquare(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addUserSquare(UserSquare value) {
            copyOnWrite();
            UserSquareListResp_2382.accessAddUserSquare(this.instance, value);
            return this;
        }

        public Builder addUserSquare(int index, UserSquare value) {
            copyOnWrite();
            UserSquareListResp_2382.accessInsertUserSquare(this.instance, index, value);
            return this;
        }

        public Builder addUserSquare(UserSquare.Builder builderForValue) {
            copyOnWrite();
            UserSquareListResp_2382.accessAddUserSquare(this.instance, builderForValue.build());
            return this;
        }

        public Builder addUserSquare(int index, UserSquare.Builder builderForValue) {
            copyOnWrite();
            UserSquareListResp_2382.accessInsertUserSquare(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllUserSquare(Iterable<? extends UserSquare> values) {
            copyOnWrite();
            UserSquareListResp_2382.accessAddAllUserSquare(this.instance, values);
            return this;
        }

        public Builder removeUserSquare(int index) {
            copyOnWrite();
            UserSquareListResp_2382.accessRemoveUserSquare(this.instance, index);
            return this;
        }

        public Builder clearUserSquare() {
            copyOnWrite();
            UserSquareListResp_2382.accessClearUserSquare(this.instance);
            return this;
        }

        @Override // com.soltetix.UserSquareListResp_2382OrBuilder
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        @Override // com.soltetix.UserSquareListResp_2382OrBuilder
        public result getResult() {
            return this.instance.getResult();
        }

        public Builder setResult(result value) {
            copyOnWrite();
            UserSquareListResp_2382.accessSetResult(this.instance, value);
            return this;
        }

        public Builder setResult(result.Builder builderForValue) {
            copyOnWrite();
            UserSquareListResp_2382.accessSetResult(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            UserSquareListResp_2382.accessMergeResult(this.instance, value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            UserSquareListResp_2382.accessClearResult(this.instance);
            return this;
        }

        @Override // com.soltetix.UserSquareListResp_2382OrBuilder
        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override // com.soltetix.UserSquareListResp_2382OrBuilder
        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            UserSquareListResp_2382.accessSetReturnStr(this.instance, value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            UserSquareListResp_2382.accessClearReturnStr(this.instance);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            UserSquareListResp_2382.accessSetReturnStrBytes(this.instance, value);
            return this;
        }

        @Override // com.soltetix.UserSquareListResp_2382OrBuilder
        public String getLastDate() {
            return this.instance.getLastDate();
        }

        @Override // com.soltetix.UserSquareListResp_2382OrBuilder
        public ByteString getLastDateBytes() {
            return this.instance.getLastDateBytes();
        }

        public Builder setLastDate(String value) {
            copyOnWrite();
            UserSquareListResp_2382.accessSetLastDate(this.instance, value);
            return this;
        }

        public Builder clearLastDate() {
            copyOnWrite();
            UserSquareListResp_2382.accessClearLastDate(this.instance);
            return this;
        }

        public Builder setLastDateBytes(ByteString value) {
            copyOnWrite();
            UserSquareListResp_2382.accessSetLastDateBytes(this.instance, value);
            return this;
        }
    }

    @Override // com.soltetix.UserSquareListResp_2382OrBuilder
    public List<UserSquare> getUserSquareList() {
        return this.userSquare_;
    }

    public List<? extends UserSquareOrBuilder> getUserSquareOrBuilderList() {
        return this.userSquare_;
    }

    @Override // com.soltetix.UserSquareListResp_2382OrBuilder
    public int getUserSquareCount() {
        return this.userSquare_.size();
    }

    @Override // com.soltetix.UserSquareListResp_2382OrBuilder
    public UserSquare getUserSquare(int index) {
        return this.userSquare_.get(index);
    }

    public UserSquareOrBuilder getUserSquareOrBuilder(int index) {
        return this.userSquare_.get(index);
    }

    private void ensureUserSquareIsMutable() {
        Internal.ProtobufList<UserSquare> tmp = this.userSquare_;
        if (!tmp.isModifiable()) {
            this.userSquare_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUserSquare(int index, UserSquare value) {
        if (value != null) {
            ensureUserSquareIsMutable();
            this.userSquare_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addUserSquare(UserSquare value) {
        if (value != null) {
            ensureUserSquareIsMutable();
            this.userSquare_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addUserSquare(int index, UserSquare value) {
        if (value != null) {
            ensureUserSquareIsMutable();
            this.userSquare_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllUserSquare(Iterable<? extends UserSquare> values) {
        ensureUserSquareIsMutable();
        AbstractMessageLite.addAll(values, this.userSquare_);
    }

    private void removeUserSquare(int index) {
        ensureUserSquareIsMutable();
        this.userSquare_.remove(index);
    }

    private void clearUserSquare() {
        this.userSquare_ = emptyProtobufList();
    }

    @Override // com.soltetix.UserSquareListResp_2382OrBuilder
    public boolean hasResult() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    @Override // com.soltetix.UserSquareListResp_2382OrBuilder
    public result getResult() {
        result result2 = this.result_;
        return result2 == null ? result.getDefaultInstance() : result2;
    }

    private void setResult(result value) {
        if (value != null) {
            this.result_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeResult(result value) {
        if (value != null) {
            result result2 = this.result_;
            if (result2 == null || result2 == result.getDefaultInstance()) {
                this.result_ = value;
            } else {
                this.result_ = result.newBuilder(this.result_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.soltetix.UserSquareListResp_2382OrBuilder
    public String getReturnStr() {
        return this.returnStr_;
    }

    @Override // com.soltetix.UserSquareListResp_2382OrBuilder
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    private void setReturnStr(String value) {
        if (value != null) {
            this.returnStr_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void setReturnStrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    @Override // com.soltetix.UserSquareListResp_2382OrBuilder
    public String getLastDate() {
        return this.lastDate_;
    }

    @Override // com.soltetix.UserSquareListResp_2382OrBuilder
    public ByteString getLastDateBytes() {
        return ByteString.copyFromUtf8(this.lastDate_);
    }

    private void setLastDate(String value) {
        if (value != null) {
            this.lastDate_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearLastDate() {
        this.lastDate_ = getDefaultInstance().getLastDate();
    }

    private void setLastDateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lastDate_ = value.toStringUtf8();
    }

    public static UserSquareListResp_2382 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserSquareListResp_2382 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserSquareListResp_2382 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserSquareListResp_2382 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserSquareListResp_2382 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserSquareListResp_2382 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserSquareListResp_2382 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserSquareListResp_2382 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserSquareListResp_2382 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserSquareListResp_2382 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserSquareListResp_2382 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserSquareListResp_2382 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserSquareListResp_2382 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserSquareListResp_2382();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0006\u0004\0\u0001\0\u0001\u1009\0\u0002\u0208\u0005\u001b\u0006\u0208", new Object[]{"bitField0_", "result_", "returnStr_", "userSquare_", UserSquare.class, "lastDate_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserSquareListResp_2382> tmp = PARSER;
                if (tmp == null) {
                    synchronized (UserSquareListResp_2382.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserSquareListResp_2382.class, DEFAULT_INSTANCE);
    }

    public static UserSquareListResp_2382 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserSquareListResp_2382> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
