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

public final class BindPhoneAndRewardResp_4306 extends GeneratedMessageLite<BindPhoneAndRewardResp_4306, BindPhoneAndRewardResp_4306.Builder> implements BindPhoneAndRewardResp_4306OrBuilder {
    public static final int BINDRESULTCONTENT_FIELD_NUMBER = 5;
    private static final BindPhoneAndRewardResp_4306 DEFAULT_INSTANCE;
    public static final int HASUSERREWARD_FIELD_NUMBER = 3;
    public static final int NEWUSEREWARD_FIELD_NUMBER = 4;
    private static volatile Parser<BindPhoneAndRewardResp_4306> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    private int bitField0_;
    private result result_;
    private String returnStr_ = "";
    private String hasUserReward_ = "";
    private Internal.ProtobufList<NewUserReward> newUseReward_ = GeneratedMessageLite.emptyProtobufList();
    private String bindResultContent_ = "";

    private BindPhoneAndRewardResp_4306() {
    }

    @Override // com.soltetix.BindPhoneAndRewardResp_4306OrBuilder
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.soltetix.BindPhoneAndRewardResp_4306OrBuilder
    public result getResult() {
        result resultVar = this.result_;
        return resultVar == null ? result.getDefaultInstance() : resultVar;
    }

    private void setResult(result resultVar) {
        resultVar.getClass();
        this.result_ = resultVar;
        this.bitField0_ |= 1;
    }

    private void mergeResult(result resultVar) {
        resultVar.getClass();
        result resultVar2 = this.result_;
        if (resultVar2 == null || resultVar2 == result.getDefaultInstance()) {
            this.result_ = resultVar;
        } else {
            this.result_ = result.newBuilder(this.result_).mergeFrom(resultVar).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.soltetix.BindPhoneAndRewardResp_4306OrBuilder
    public String getReturnStr() {
        return this.returnStr_;
    }

    @Override // com.soltetix.BindPhoneAndRewardResp_4306OrBuilder
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    private void setReturnStr(String str) {
        str.getClass();
        this.returnStr_ = str;
    }

    private void setReturnStrBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.returnStr_ = byteString.toStringUtf8();
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    @Override // com.soltetix.BindPhoneAndRewardResp_4306OrBuilder
    public String getHasUserReward() {
        return this.hasUserReward_;
    }

    @Override // com.soltetix.BindPhoneAndRewardResp_4306OrBuilder
    public ByteString getHasUserRewardBytes() {
        return ByteString.copyFromUtf8(this.hasUserReward_);
    }

    private void setHasUserReward(String str) {
        str.getClass();
        this.hasUserReward_ = str;
    }

    private void setHasUserRewardBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.hasUserReward_ = byteString.toStringUtf8();
    }

    private void clearHasUserReward() {
        this.hasUserReward_ = getDefaultInstance().getHasUserReward();
    }

    @Override // com.soltetix.BindPhoneAndRewardResp_4306OrBuilder
    public List<NewUserReward> getNewUseRewardList() {
        return this.newUseReward_;
    }

    public List<? extends NewUserRewardOrBuilder> getNewUseRewardOrBuilderList() {
        return this.newUseReward_;
    }

    @Override // com.soltetix.BindPhoneAndRewardResp_4306OrBuilder
    public int getNewUseRewardCount() {
        return this.newUseReward_.size();
    }

    @Override // com.soltetix.BindPhoneAndRewardResp_4306OrBuilder
    public NewUserReward getNewUseReward(int i) {
        return this.newUseReward_.get(i);
    }

    public NewUserRewardOrBuilder getNewUseRewardOrBuilder(int i) {
        return this.newUseReward_.get(i);
    }

    private void ensureNewUseRewardIsMutable() {
        Internal.ProtobufList<NewUserReward> protobufList = this.newUseReward_;
        if (!protobufList.isModifiable()) {
            this.newUseReward_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setNewUseReward(int i, NewUserReward newUserReward) {
        newUserReward.getClass();
        ensureNewUseRewardIsMutable();
        this.newUseReward_.set(i, newUserReward);
    }

    private void addNewUseReward(NewUserReward newUserReward) {
        newUserReward.getClass();
        ensureNewUseRewardIsMutable();
        this.newUseReward_.add(newUserReward);
    }

    private void addNewUseReward(int i, NewUserReward newUserReward) {
        newUserReward.getClass();
        ensureNewUseRewardIsMutable();
        this.newUseReward_.add(i, newUserReward);
    }

    private void addAllNewUseReward(Iterable<? extends NewUserReward> iterable) {
        ensureNewUseRewardIsMutable();
        AbstractMessageLite.addAll(iterable, this.newUseReward_);
    }

    private void removeNewUseReward(int i) {
        ensureNewUseRewardIsMutable();
        this.newUseReward_.remove(i);
    }

    private void clearNewUseReward() {
        this.newUseReward_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override // com.soltetix.BindPhoneAndRewardResp_4306OrBuilder
    public String getBindResultContent() {
        return this.bindResultContent_;
    }

    @Override // com.soltetix.BindPhoneAndRewardResp_4306OrBuilder
    public ByteString getBindResultContentBytes() {
        return ByteString.copyFromUtf8(this.bindResultContent_);
    }

    private void setBindResultContent(String str) {
        str.getClass();
        this.bindResultContent_ = str;
    }

    private void setBindResultContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bindResultContent_ = byteString.toStringUtf8();
    }

    private void clearBindResultContent() {
        this.bindResultContent_ = getDefaultInstance().getBindResultContent();
    }

    public static BindPhoneAndRewardResp_4306 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BindPhoneAndRewardResp_4306 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BindPhoneAndRewardResp_4306 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BindPhoneAndRewardResp_4306 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BindPhoneAndRewardResp_4306 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BindPhoneAndRewardResp_4306 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BindPhoneAndRewardResp_4306 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BindPhoneAndRewardResp_4306 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BindPhoneAndRewardResp_4306 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BindPhoneAndRewardResp_4306 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BindPhoneAndRewardResp_4306 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BindPhoneAndRewardResp_4306 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BindPhoneAndRewardResp_4306 bindPhoneAndRewardResp_4306) {
        return DEFAULT_INSTANCE.createBuilder(bindPhoneAndRewardResp_4306);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BindPhoneAndRewardResp_4306, Builder> implements BindPhoneAndRewardResp_4306OrBuilder {
        private Builder() {
            super(BindPhoneAndRewardResp_4306.DEFAULT_INSTANCE);
        }

        @Override // com.soltetix.BindPhoneAndRewardResp_4306OrBuilder
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        @Override // com.soltetix.BindPhoneAndRewardResp_4306OrBuilder
        public result getResult() {
            return this.instance.getResult();
        }

        public Builder setResult(result resultVar) {
            copyOnWrite();
            this.instance.setResult(resultVar);
            return this;
        }

        public Builder setResult(result.Builder builder) {
            copyOnWrite();
            this.instance.setResult(builder.build());
            return this;
        }

        public Builder mergeResult(result resultVar) {
            copyOnWrite();
            this.instance.mergeResult(resultVar);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            this.instance.clearResult();
            return this;
        }

        @Override // com.soltetix.BindPhoneAndRewardResp_4306OrBuilder
        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override // com.soltetix.BindPhoneAndRewardResp_4306OrBuilder
        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        public Builder setReturnStr(String str) {
            copyOnWrite();
            this.instance.setReturnStr(str);
            return this;
        }

        public Builder setReturnStrBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setReturnStrBytes(byteString);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            this.instance.clearReturnStr();
            return this;
        }

        @Override // com.soltetix.BindPhoneAndRewardResp_4306OrBuilder
        public String getHasUserReward() {
            return this.instance.getHasUserReward();
        }

        @Override // com.soltetix.BindPhoneAndRewardResp_4306OrBuilder
        public ByteString getHasUserRewardBytes() {
            return this.instance.getHasUserRewardBytes();
        }

        public Builder setHasUserReward(String str) {
            copyOnWrite();
            this.instance.setHasUserReward(str);
            return this;
        }

        public Builder setHasUserRewardBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setHasUserRewardBytes(byteString);
            return this;
        }

        public Builder clearHasUserReward() {
            copyOnWrite();
            this.instance.clearHasUserReward();
            return this;
        }

        @Override // com.soltetix.BindPhoneAndRewardResp_4306OrBuilder
        public List<NewUserReward> getNewUseRewardList() {
            return Collections.unmodifiableList(this.instance.getNewUseRewardList());
        }

        @Override // com.soltetix.BindPhoneAndRewardResp_4306OrBuilder
        public int getNewUseRewardCount() {
            return this.instance.getNewUseRewardCount();
        }

        @Override // com.soltetix.BindPhoneAndRewardResp_4306OrBuilder
        public NewUserReward getNewUseReward(int i) {
            return this.instance.getNewUseReward(i);
        }

        public Builder setNewUseReward(int i, NewUserReward newUserReward) {
            copyOnWrite();
            this.instance.setNewUseReward(i, newUserReward);
            return this;
        }

        public Builder setNewUseReward(int i, NewUserReward.Builder builder) {
            copyOnWrite();
            this.instance.setNewUseReward(i, builder.build());
            return this;
        }

        public Builder addNewUseReward(NewUserReward newUserReward) {
            copyOnWrite();
            this.instance.addNewUseReward(newUserReward);
            return this;
        }

        public Builder addNewUseReward(int i, NewUserReward newUserReward) {
            copyOnWrite();
            this.instance.addNewUseReward(i, newUserReward);
            return this;
        }

        public Builder addNewUseReward(NewUserReward.Builder builder) {
            copyOnWrite();
            this.instance.addNewUseReward(builder.build());
            return this;
        }

        public Builder addNewUseReward(int i, NewUserReward.Builder builder) {
            copyOnWrite();
            this.instance.addNewUseReward(i, builder.build());
            return this;
        }

        public Builder addAllNewUseReward(Iterable<? extends NewUserReward> iterable) {
            copyOnWrite();
            this.instance.addAllNewUseReward(iterable);
            return this;
        }

        public Builder removeNewUseReward(int i) {
            copyOnWrite();
            this.instance.removeNewUseReward(i);
            return this;
        }

        public Builder clearNewUseReward() {
            copyOnWrite();
            this.instance.clearNewUseReward();
            return this;
        }

        @Override // com.soltetix.BindPhoneAndRewardResp_4306OrBuilder
        public String getBindResultContent() {
            return this.instance.getBindResultContent();
        }

        @Override // com.soltetix.BindPhoneAndRewardResp_4306OrBuilder
        public ByteString getBindResultContentBytes() {
            return this.instance.getBindResultContentBytes();
        }

        public Builder setBindResultContent(String str) {
            copyOnWrite();
            this.instance.setBindResultContent(str);
            return this;
        }

        public Builder setBindResultContentBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setBindResultContentBytes(byteString);
            return this;
        }

        public Builder clearBindResultContent() {
            copyOnWrite();
            this.instance.clearBindResultContent();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<BindPhoneAndRewardResp_4306> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BindPhoneAndRewardResp_4306();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u1009\0\u0002\u0208\u0003\u0208\u0004\u001b\u0005\u0208", new Object[]{"bitField0_", "result_", "returnStr_", "hasUserReward_", "newUseReward_", NewUserReward.class, "bindResultContent_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BindPhoneAndRewardResp_4306> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (BindPhoneAndRewardResp_4306.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        BindPhoneAndRewardResp_4306 bindPhoneAndRewardResp_4306 = new BindPhoneAndRewardResp_4306();
        DEFAULT_INSTANCE = bindPhoneAndRewardResp_4306;
        GeneratedMessageLite.registerDefaultInstance(BindPhoneAndRewardResp_4306.class, bindPhoneAndRewardResp_4306);
    }

    public static BindPhoneAndRewardResp_4306 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BindPhoneAndRewardResp_4306> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
