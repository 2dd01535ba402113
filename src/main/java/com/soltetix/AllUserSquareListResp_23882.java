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

public final class AllUserSquareListResp_23882 extends GeneratedMessageLite<AllUserSquareListResp_23882, AllUserSquareListResp_23882.Builder> implements AllUserSquareListResp_23882OrBuilder {
    public static final int LASTDATE_FIELD_NUMBER = 4;
    private static volatile Parser<AllUserSquareListResp_23882> PARSER = null;
    public static final int RECOMMENDSQUARE_FIELD_NUMBER = 5;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int RETURNSTR_FIELD_NUMBER = 3;
    public static final int USERSQUARE_FIELD_NUMBER = 2;
    private static final AllUserSquareListResp_23882 DEFAULT_INSTANCE = new AllUserSquareListResp_23882();
    private int bitField0_;
    private String lastDate_ = "";
    private Internal.ProtobufList<UserSquare> recommendSquare_ = emptyProtobufList();
    private result result_;
    private String returnStr_ = "";
    private Internal.ProtobufList<UserSquare> userSquare_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<AllUserSquareListResp_23882, Builder> implements AllUserSquareListResp_23882OrBuilder {
        // Used by dynamicMethod to create a new builder
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(AllUserSquareListResp_23882.defaultInstance());
        }

        @Override // com.soltetix.AllUserSquareListResp_23882OrBuilder
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        @Override // com.soltetix.AllUserSquareListResp_23882OrBuilder
        public result getResult() {
            return this.instance.getResult();
        }

        public Builder setResult(result value) {
            copyOnWrite();
            AllUserSquareListResp_23882.setResultOf(this.instance, value);
            return this;
        }

        public Builder setResult(result.Builder builderForValue) {
            copyOnWrite();
            AllUserSquareListResp_23882.setResultOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            AllUserSquareListResp_23882.mergeResultInto(this.instance, value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            AllUserSquareListResp_23882.clearResultOf(this.instance);
            return this;
        }

        @Override // com.soltetix.AllUserSquareListResp_23882OrBuilder
        public List<UserSquare> getUserSquareList() {
            return Collections.unmodifiableList(this.instance.getUserSquareList());
        }

        @Override // com.soltetix.AllUserSquareListResp_23882OrBuilder
        public int getUserSquareCount() {
            return this.instance.getUserSquareCount();
        }

        @Override // com.soltetix.AllUserSquareListResp_23882OrBuilder
        public UserSquare getUserSquare(int index) {
            return this.instance.getUserSquare(index);
        }

        public Builder setUserSquare(int index, UserSquare value) {
            copyOnWrite();
            AllUserSquareListResp_23882.setUserSquareOf(this.instance, index, value);
            return this;
        }

        public Builder setUserSquare(int index, UserSquare.Builder builderForValue) {
            copyOnWrite();
            AllUserSquareListResp_23882.setUserSquareOf(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addUserSquare(UserSquare value) {
            copyOnWrite();
            AllUserSquareListResp_23882.addUserSquareTo(this.instance, value);
            return this;
        }

        public Builder addUserSquare(int index, UserSquare value) {
            copyOnWrite();
            AllUserSquareListResp_23882.addUserSquareAt(this.instance, index, value);
            return this;
        }

        public Builder addUserSquare(UserSquare.Builder builderForValue) {
            copyOnWrite();
            AllUserSquareListResp_23882.addUserSquareTo(this.instance, builderForValue.build());
            return this;
        }

        public Builder addUserSquare(int index, UserSquare.Builder builderForValue) {
            copyOnWrite();
            AllUserSquareListResp_23882.addUserSquareAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllUserSquare(Iterable<? extends UserSquare> values) {
            copyOnWrite();
            AllUserSquareListResp_23882.addAllUserSquareTo(this.instance, values);
            return this;
        }

        public Builder clearUserSquare() {
            copyOnWrite();
            AllUserSquareListResp_23882.clearUserSquareOf(this.instance);
            return this;
        }

        public Builder removeUserSquare(int index) {
            copyOnWrite();
            AllUserSquareListResp_23882.removeUserSquareFrom(this.instance, index);
            return this;
        }

        @Override // com.soltetix.AllUserSquareListResp_23882OrBuilder
        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override // com.soltetix.AllUserSquareListResp_23882OrBuilder
        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            AllUserSquareListResp_23882.setReturnStrOf(this.instance, value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            AllUserSquareListResp_23882.clearReturnStrOf(this.instance);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            AllUserSquareListResp_23882.setReturnStrBytesOf(this.instance, value);
            return this;
        }

        @Override // com.soltetix.AllUserSquareListResp_23882OrBuilder
        public String getLastDate() {
            return this.instance.getLastDate();
        }

        @Override // com.soltetix.AllUserSquareListResp_23882OrBuilder
        public ByteString getLastDateBytes() {
            return this.instance.getLastDateBytes();
        }

        public Builder setLastDate(String value) {
            copyOnWrite();
            AllUserSquareListResp_23882.setLastDateOf(this.instance, value);
            return this;
        }

        public Builder clearLastDate() {
            copyOnWrite();
            AllUserSquareListResp_23882.clearLastDateOf(this.instance);
            return this;
        }

        public Builder setLastDateBytes(ByteString value) {
            copyOnWrite();
            AllUserSquareListResp_23882.setLastDateBytesOf(this.instance, value);
            return this;
        }

        @Override // com.soltetix.AllUserSquareListResp_23882OrBuilder
        public List<UserSquare> getRecommendSquareList() {
            return Collections.unmodifiableList(this.instance.getRecommendSquareList());
        }

        @Override // com.soltetix.AllUserSquareListResp_23882OrBuilder
        public int getRecommendSquareCount() {
            return this.instance.getRecommendSquareCount();
        }

        @Override // com.soltetix.AllUserSquareListResp_23882OrBuilder
        public UserSquare getRecommendSquare(int index) {
            return this.instance.getRecommendSquare(index);
        }

        public Builder setRecommendSquare(int index, UserSquare value) {
            copyOnWrite();
            AllUserSquareListResp_23882.setRecommendSquareOf(this.instance, index, value);
            return this;
        }

        public Builder setRecommendSquare(int index, UserSquare.Builder builderForValue) {
            copyOnWrite();
            AllUserSquareListResp_23882.setRecommendSquareOf(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addRecommendSquare(UserSquare value) {
            copyOnWrite();
            AllUserSquareListResp_23882.addRecommendSquareTo(this.instance, value);
            return this;
        }

        public Builder addRecommendSquare(int index, UserSquare value) {
            copyOnWrite();
            AllUserSquareListResp_23882.addRecommendSquareAt(this.instance, index, value);
            return this;
        }

        public Builder addRecommendSquare(UserSquare.Builder builderForValue) {
            copyOnWrite();
            AllUserSquareListResp_23882.addRecommendSquareTo(this.instance, builderForValue.build());
            return this;
        }

        public Builder addRecommendSquare(int index, UserSquare.Builder builderForValue) {
            copyOnWrite();
            AllUserSquareListResp_23882.addRecommendSquareAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllRecommendSquare(Iterable<? extends UserSquare> values) {
            copyOnWrite();
            AllUserSquareListResp_23882.addAllRecommendSquareTo(this.instance, values);
            return this;
        }

        public Builder clearRecommendSquare() {
            copyOnWrite();
            AllUserSquareListResp_23882.clearRecommendSquareOf(this.instance);
            return this;
        }

        public Builder removeRecommendSquare(int index) {
            copyOnWrite();
            AllUserSquareListResp_23882.removeRecommendSquareFrom(this.instance, index);
            return this;
        }
    }

    private AllUserSquareListResp_23882() {
    }

    @Override // com.soltetix.AllUserSquareListResp_23882OrBuilder
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.soltetix.AllUserSquareListResp_23882OrBuilder
    public result getResult() {
        result current = this.result_;
        return current == null ? result.getDefaultInstance() : current;
    }

    private void setResult(result value) {
        value.getClass();
        this.result_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeResult(result value) {
        value.getClass();
        result current = this.result_;
        if (current == null || current == result.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = result.newBuilder(this.result_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.soltetix.AllUserSquareListResp_23882OrBuilder
    public List<UserSquare> getUserSquareList() {
        return this.userSquare_;
    }

    public List<? extends UserSquareOrBuilder> getUserSquareOrBuilderList() {
        return this.userSquare_;
    }

    @Override // com.soltetix.AllUserSquareListResp_23882OrBuilder
    public int getUserSquareCount() {
        return this.userSquare_.size();
    }

    @Override // com.soltetix.AllUserSquareListResp_23882OrBuilder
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
        value.getClass();
        ensureUserSquareIsMutable();
        this.userSquare_.set(index, value);
    }

    private void addUserSquare(UserSquare value) {
        value.getClass();
        ensureUserSquareIsMutable();
        this.userSquare_.add(value);
    }

    private void addUserSquare(int index, UserSquare value) {
        value.getClass();
        ensureUserSquareIsMutable();
        this.userSquare_.add(index, value);
    }

    private void addAllUserSquare(Iterable<? extends UserSquare> values) {
        ensureUserSquareIsMutable();
        AbstractMessageLite.addAll(values, this.userSquare_);
    }

    private void clearUserSquare() {
        this.userSquare_ = emptyProtobufList();
    }

    private void removeUserSquare(int index) {
        ensureUserSquareIsMutable();
        this.userSquare_.remove(index);
    }

    @Override // com.soltetix.AllUserSquareListResp_23882OrBuilder
    public String getReturnStr() {
        return this.returnStr_;
    }

    @Override // com.soltetix.AllUserSquareListResp_23882OrBuilder
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    private void setReturnStr(String value) {
        value.getClass();
        this.returnStr_ = value;
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void setReturnStrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    @Override // com.soltetix.AllUserSquareListResp_23882OrBuilder
    public String getLastDate() {
        return this.lastDate_;
    }

    @Override // com.soltetix.AllUserSquareListResp_23882OrBuilder
    public ByteString getLastDateBytes() {
        return ByteString.copyFromUtf8(this.lastDate_);
    }

    private void setLastDate(String value) {
        value.getClass();
        this.lastDate_ = value;
    }

    private void clearLastDate() {
        this.lastDate_ = getDefaultInstance().getLastDate();
    }

    private void setLastDateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lastDate_ = value.toStringUtf8();
    }

    @Override // com.soltetix.AllUserSquareListResp_23882OrBuilder
    public List<UserSquare> getRecommendSquareList() {
        return this.recommendSquare_;
    }

    public List<? extends UserSquareOrBuilder> getRecommendSquareOrBuilderList() {
        return this.recommendSquare_;
    }

    @Override // com.soltetix.AllUserSquareListResp_23882OrBuilder
    public int getRecommendSquareCount() {
        return this.recommendSquare_.size();
    }

    @Override // com.soltetix.AllUserSquareListResp_23882OrBuilder
    public UserSquare getRecommendSquare(int index) {
        return this.recommendSquare_.get(index);
    }

    public UserSquareOrBuilder getRecommendSquareOrBuilder(int index) {
        return this.recommendSquare_.get(index);
    }

    private void ensureRecommendSquareIsMutable() {
        Internal.ProtobufList<UserSquare> tmp = this.recommendSquare_;
        if (!tmp.isModifiable()) {
            this.recommendSquare_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRecommendSquare(int index, UserSquare value) {
        value.getClass();
        ensureRecommendSquareIsMutable();
        this.recommendSquare_.set(index, value);
    }

    private void addRecommendSquare(UserSquare value) {
        value.getClass();
        ensureRecommendSquareIsMutable();
        this.recommendSquare_.add(value);
    }

    private void addRecommendSquare(int index, UserSquare value) {
        value.getClass();
        ensureRecommendSquareIsMutable();
        this.recommendSquare_.add(index, value);
    }

    private void addAllRecommendSquare(Iterable<? extends UserSquare> values) {
        ensureRecommendSquareIsMutable();
        AbstractMessageLite.addAll(values, this.recommendSquare_);
    }

    private void clearRecommendSquare() {
        this.recommendSquare_ = emptyProtobufList();
    }

    private void removeRecommendSquare(int index) {
        ensureRecommendSquareIsMutable();
        this.recommendSquare_.remove(index);
    }

    // Static entry points through which the Builder mutates its wrapped instance
    public static void addAllRecommendSquareTo(AllUserSquareListResp_23882 message, Iterable values) {
        message.addAllRecommendSquare(values);
    }

    public static void addAllUserSquareTo(AllUserSquareListResp_23882 message, Iterable values) {
        message.addAllUserSquare(values);
    }

    public static void addRecommendSquareAt(AllUserSquareListResp_23882 message, int index, UserSquare value) {
        message.addRecommendSquare(index, value);
    }

    public static void addRecommendSquareTo(AllUserSquareListResp_23882 message, UserSquare value) {
        message.addRecommendSquare(value);
    }

    public static void addUserSquareAt(AllUserSquareListResp_23882 message, int index, UserSquare value) {
        message.addUserSquare(index, value);
    }

    public static void addUserSquareTo(AllUserSquareListResp_23882 message, UserSquare value) {
        message.addUserSquare(value);
    }

    public static void clearLastDateOf(AllUserSquareListResp_23882 message) {
        message.clearLastDate();
    }

    public static void clearRecommendSquareOf(AllUserSquareListResp_23882 message) {
        message.clearRecommendSquare();
    }

    public static void clearResultOf(AllUserSquareListResp_23882 message) {
        message.clearResult();
    }

    public static void clearReturnStrOf(AllUserSquareListResp_23882 message) {
        message.clearReturnStr();
    }

    public static void clearUserSquareOf(AllUserSquareListResp_23882 message) {
        message.clearUserSquare();
    }

    public static void mergeResultInto(AllUserSquareListResp_23882 message, result value) {
        message.mergeResult(value);
    }

    public static void removeRecommendSquareFrom(AllUserSquareListResp_23882 message, int index) {
        message.removeRecommendSquare(index);
    }

    public static void removeUserSquareFrom(AllUserSquareListResp_23882 message, int index) {
        message.removeUserSquare(index);
    }

    public static void setLastDateOf(AllUserSquareListResp_23882 message, String value) {
        message.setLastDate(value);
    }

    public static void setLastDateBytesOf(AllUserSquareListResp_23882 message, ByteString value) {
        message.setLastDateBytes(value);
    }

    public static void setRecommendSquareOf(AllUserSquareListResp_23882 message, int index, UserSquare value) {
        message.setRecommendSquare(index, value);
    }

    public static void setResultOf(AllUserSquareListResp_23882 message, result value) {
        message.setResult(value);
    }

    public static void setReturnStrOf(AllUserSquareListResp_23882 message, String value) {
        message.setReturnStr(value);
    }

    public static void setReturnStrBytesOf(AllUserSquareListResp_23882 message, ByteString value) {
        message.setReturnStrBytes(value);
    }

    public static void setUserSquareOf(AllUserSquareListResp_23882 message, int index, UserSquare value) {
        message.setUserSquare(index, value);
    }

    public static AllUserSquareListResp_23882 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AllUserSquareListResp_23882 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AllUserSquareListResp_23882 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AllUserSquareListResp_23882 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AllUserSquareListResp_23882 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AllUserSquareListResp_23882 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AllUserSquareListResp_23882 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AllUserSquareListResp_23882 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AllUserSquareListResp_23882 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AllUserSquareListResp_23882 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AllUserSquareListResp_23882 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AllUserSquareListResp_23882 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AllUserSquareListResp_23882 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AllUserSquareListResp_23882 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AllUserSquareListResp_23882();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\u0002\0\u0001\u1009\0\u0002\u001b\u0003\u0208\u0004\u0208\u0005\u001b", new Object[]{"bitField0_", "result_", "userSquare_", UserSquare.class, "returnStr_", "lastDate_", "recommendSquare_", UserSquare.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AllUserSquareListResp_23882> parser = PARSER;
                if (parser == null) {
                    synchronized (AllUserSquareListResp_23882.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AllUserSquareListResp_23882.class, DEFAULT_INSTANCE);
    }

    public static AllUserSquareListResp_23882 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AllUserSquareListResp_23882> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
