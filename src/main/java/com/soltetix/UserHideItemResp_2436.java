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

public final class UserHideItemResp_2436 extends GeneratedMessageLite<UserHideItemResp_2436, UserHideItemResp_2436.Builder> implements UserHideItemResp_2436OrBuilder {
    private static final UserHideItemResp_2436 DEFAULT_INSTANCE;
    public static final int FULLSELECTSUBDIAMOND_FIELD_NUMBER = 5;
    public static final int HIDEITEMCONFIG_FIELD_NUMBER = 4;
    private static volatile Parser<UserHideItemResp_2436> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    public static final int USERHIDEITEM_FIELD_NUMBER = 3;
    private int bitField0_;
    private String fullSelectSubDiamond_ = "";
    private Internal.ProtobufList<HideItemConfig> hideItemConfig_ = GeneratedMessageLite.emptyProtobufList();
    private result result_;
    private String returnStr_ = "";
    private Internal.ProtobufList<UserHideItem> userHideItem_ = GeneratedMessageLite.emptyProtobufList();

    private UserHideItemResp_2436() {
    }

    @Override // com.soltetix.UserHideItemResp_2436OrBuilder
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.soltetix.UserHideItemResp_2436OrBuilder
    public result getResult() {
        result result = this.result_;
        return result == null ? result.getDefaultInstance() : result;
    }

    private void setResult(result result) {
        result.getClass();
        this.result_ = result;
        this.bitField0_ |= 1;
    }

    private void mergeResult(result result) {
        result.getClass();
        result result2 = this.result_;
        if (result2 == null || result2 == result.getDefaultInstance()) {
            this.result_ = result;
        } else {
            this.result_ = result.newBuilder(this.result_).mergeFrom(result).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.soltetix.UserHideItemResp_2436OrBuilder
    public String getReturnStr() {
        return this.returnStr_;
    }

    @Override // com.soltetix.UserHideItemResp_2436OrBuilder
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

    @Override // com.soltetix.UserHideItemResp_2436OrBuilder
    public List<UserHideItem> getUserHideItemList() {
        return this.userHideItem_;
    }

    public List<? extends UserHideItemOrBuilder> getUserHideItemOrBuilderList() {
        return this.userHideItem_;
    }

    @Override // com.soltetix.UserHideItemResp_2436OrBuilder
    public int getUserHideItemCount() {
        return this.userHideItem_.size();
    }

    @Override // com.soltetix.UserHideItemResp_2436OrBuilder
    public UserHideItem getUserHideItem(int i) {
        return this.userHideItem_.get(i);
    }

    public UserHideItemOrBuilder getUserHideItemOrBuilder(int i) {
        return this.userHideItem_.get(i);
    }

    private void ensureUserHideItemIsMutable() {
        Internal.ProtobufList<UserHideItem> protobufList = this.userHideItem_;
        if (!protobufList.isModifiable()) {
            this.userHideItem_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setUserHideItem(int i, UserHideItem userHideItem) {
        userHideItem.getClass();
        ensureUserHideItemIsMutable();
        this.userHideItem_.set(i, userHideItem);
    }

    private void addUserHideItem(UserHideItem userHideItem) {
        userHideItem.getClass();
        ensureUserHideItemIsMutable();
        this.userHideItem_.add(userHideItem);
    }

    private void addUserHideItem(int i, UserHideItem userHideItem) {
        userHideItem.getClass();
        ensureUserHideItemIsMutable();
        this.userHideItem_.add(i, userHideItem);
    }

    private void addAllUserHideItem(Iterable<? extends UserHideItem> iterable) {
        ensureUserHideItemIsMutable();
        AbstractMessageLite.addAll(iterable, this.userHideItem_);
    }

    private void clearUserHideItem() {
        this.userHideItem_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeUserHideItem(int i) {
        ensureUserHideItemIsMutable();
        this.userHideItem_.remove(i);
    }

    @Override // com.soltetix.UserHideItemResp_2436OrBuilder
    public List<HideItemConfig> getHideItemConfigList() {
        return this.hideItemConfig_;
    }

    public List<? extends HideItemConfigOrBuilder> getHideItemConfigOrBuilderList() {
        return this.hideItemConfig_;
    }

    @Override // com.soltetix.UserHideItemResp_2436OrBuilder
    public int getHideItemConfigCount() {
        return this.hideItemConfig_.size();
    }

    @Override // com.soltetix.UserHideItemResp_2436OrBuilder
    public HideItemConfig getHideItemConfig(int i) {
        return this.hideItemConfig_.get(i);
    }

    public HideItemConfigOrBuilder getHideItemConfigOrBuilder(int i) {
        return this.hideItemConfig_.get(i);
    }

    private void ensureHideItemConfigIsMutable() {
        Internal.ProtobufList<HideItemConfig> protobufList = this.hideItemConfig_;
        if (!protobufList.isModifiable()) {
            this.hideItemConfig_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setHideItemConfig(int i, HideItemConfig hideItemConfig) {
        hideItemConfig.getClass();
        ensureHideItemConfigIsMutable();
        this.hideItemConfig_.set(i, hideItemConfig);
    }

    private void addHideItemConfig(HideItemConfig hideItemConfig) {
        hideItemConfig.getClass();
        ensureHideItemConfigIsMutable();
        this.hideItemConfig_.add(hideItemConfig);
    }

    private void addHideItemConfig(int i, HideItemConfig hideItemConfig) {
        hideItemConfig.getClass();
        ensureHideItemConfigIsMutable();
        this.hideItemConfig_.add(i, hideItemConfig);
    }

    private void addAllHideItemConfig(Iterable<? extends HideItemConfig> iterable) {
        ensureHideItemConfigIsMutable();
        AbstractMessageLite.addAll(iterable, this.hideItemConfig_);
    }

    private void clearHideItemConfig() {
        this.hideItemConfig_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeHideItemConfig(int i) {
        ensureHideItemConfigIsMutable();
        this.hideItemConfig_.remove(i);
    }

    @Override // com.soltetix.UserHideItemResp_2436OrBuilder
    public String getFullSelectSubDiamond() {
        return this.fullSelectSubDiamond_;
    }

    @Override // com.soltetix.UserHideItemResp_2436OrBuilder
    public ByteString getFullSelectSubDiamondBytes() {
        return ByteString.copyFromUtf8(this.fullSelectSubDiamond_);
    }

    private void setFullSelectSubDiamond(String str) {
        str.getClass();
        this.fullSelectSubDiamond_ = str;
    }

    private void setFullSelectSubDiamondBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fullSelectSubDiamond_ = byteString.toStringUtf8();
    }

    private void clearFullSelectSubDiamond() {
        this.fullSelectSubDiamond_ = getDefaultInstance().getFullSelectSubDiamond();
    }

    // Static entry points used by the Builder to mutate its instance.
    public static void assignResult(UserHideItemResp_2436 resp, result value) {
        resp.setResult(value);
    }

    public static void mergeResultInto(UserHideItemResp_2436 resp, result value) {
        resp.mergeResult(value);
    }

    public static void resetResult(UserHideItemResp_2436 resp) {
        resp.clearResult();
    }

    public static void assignReturnStr(UserHideItemResp_2436 resp, String str) {
        resp.setReturnStr(str);
    }

    public static void assignReturnStrBytes(UserHideItemResp_2436 resp, ByteString byteString) {
        resp.setReturnStrBytes(byteString);
    }

    public static void resetReturnStr(UserHideItemResp_2436 resp) {
        resp.clearReturnStr();
    }

    public static void assignUserHideItem(UserHideItemResp_2436 resp, int i, UserHideItem userHideItem) {
        resp.setUserHideItem(i, userHideItem);
    }

    public static void appendUserHideItem(UserHideItemResp_2436 resp, UserHideItem userHideItem) {
        resp.addUserHideItem(userHideItem);
    }

    public static void insertUserHideItem(UserHideItemResp_2436 resp, int i, UserHideItem userHideItem) {
        resp.addUserHideItem(i, userHideItem);
    }

    public static void appendAllUserHideItems(UserHideItemResp_2436 resp, Iterable<? extends UserHideItem> iterable) {
        resp.addAllUserHideItem(iterable);
    }

    public static void resetUserHideItem(UserHideItemResp_2436 resp) {
        resp.clearUserHideItem();
    }

    public static void removeUserHideItemAt(UserHideItemResp_2436 resp, int i) {
        resp.removeUserHideItem(i);
    }

    public static void assignHideItemConfig(UserHideItemResp_2436 resp, int i, HideItemConfig hideItemConfig) {
        resp.setHideItemConfig(i, hideItemConfig);
    }

    public static void appendHideItemConfig(UserHideItemResp_2436 resp, HideItemConfig hideItemConfig) {
        resp.addHideItemConfig(hideItemConfig);
    }

    public static void insertHideItemConfig(UserHideItemResp_2436 resp, int i, HideItemConfig hideItemConfig) {
        resp.addHideItemConfig(i, hideItemConfig);
    }

    public static void appendAllHideItemConfigs(UserHideItemResp_2436 resp, Iterable<? extends HideItemConfig> iterable) {
        resp.addAllHideItemConfig(iterable);
    }

    public static void resetHideItemConfig(UserHideItemResp_2436 resp) {
        resp.clearHideItemConfig();
    }

    public static void removeHideItemConfigAt(UserHideItemResp_2436 resp, int i) {
        resp.removeHideItemConfig(i);
    }

    public static void assignFullSelectSubDiamond(UserHideItemResp_2436 resp, String str) {
        resp.setFullSelectSubDiamond(str);
    }

    public static void assignFullSelectSubDiamondBytes(UserHideItemResp_2436 resp, ByteString byteString) {
        resp.setFullSelectSubDiamondBytes(byteString);
    }

    public static void resetFullSelectSubDiamond(UserHideItemResp_2436 resp) {
        resp.clearFullSelectSubDiamond();
    }

    public static UserHideItemResp_2436 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserHideItemResp_2436 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserHideItemResp_2436 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserHideItemResp_2436 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserHideItemResp_2436 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserHideItemResp_2436 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserHideItemResp_2436 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserHideItemResp_2436 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserHideItemResp_2436 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserHideItemResp_2436 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserHideItemResp_2436 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserHideItemResp_2436 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserHideItemResp_2436 userHideItemResp_2436) {
        return DEFAULT_INSTANCE.createBuilder(userHideItemResp_2436);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserHideItemResp_2436, Builder> implements UserHideItemResp_2436OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UserHideItemResp_2436.builderDefaultInstance());
        }

        @Override // com.soltetix.UserHideItemResp_2436OrBuilder
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        @Override // com.soltetix.UserHideItemResp_2436OrBuilder
        public result getResult() {
            return this.instance.getResult();
        }

        public Builder setResult(result result) {
            copyOnWrite();
            UserHideItemResp_2436.assignResult(this.instance, result);
            return this;
        }

        public Builder setResult(result.Builder builder) {
            copyOnWrite();
            UserHideItemResp_2436.assignResult(this.instance, builder.build());
            return this;
        }

        public Builder mergeResult(result result) {
            copyOnWrite();
            UserHideItemResp_2436.mergeResultInto(this.instance, result);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            UserHideItemResp_2436.resetResult(this.instance);
            return this;
        }

        @Override // com.soltetix.UserHideItemResp_2436OrBuilder
        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override // com.soltetix.UserHideItemResp_2436OrBuilder
        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        public Builder setReturnStr(String str) {
            copyOnWrite();
            UserHideItemResp_2436.assignReturnStr(this.instance, str);
            return this;
        }

        public Builder setReturnStrBytes(ByteString byteString) {
            copyOnWrite();
            UserHideItemResp_2436.assignReturnStrBytes(this.instance, byteString);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            UserHideItemResp_2436.resetReturnStr(this.instance);
            return this;
        }

        @Override // com.soltetix.UserHideItemResp_2436OrBuilder
        public List<UserHideItem> getUserHideItemList() {
            return Collections.unmodifiableList(this.instance.getUserHideItemList());
        }

        @Override // com.soltetix.UserHideItemResp_2436OrBuilder
        public int getUserHideItemCount() {
            return this.instance.getUserHideItemCount();
        }

        @Override // com.soltetix.UserHideItemResp_2436OrBuilder
        public UserHideItem getUserHideItem(int i) {
            return this.instance.getUserHideItem(i);
        }

        public Builder setUserHideItem(int i, UserHideItem userHideItem) {
            copyOnWrite();
            UserHideItemResp_2436.assignUserHideItem(this.instance, i, userHideItem);
            return this;
        }

        public Builder setUserHideItem(int i, UserHideItem.Builder builder) {
            copyOnWrite();
            UserHideItemResp_2436.assignUserHideItem(this.instance, i, builder.build());
            return this;
        }

        public Builder addUserHideItem(UserHideItem userHideItem) {
            copyOnWrite();
            UserHideItemResp_2436.appendUserHideItem(this.instance, userHideItem);
            return this;
        }

        public Builder addUserHideItem(int i, UserHideItem userHideItem) {
            copyOnWrite();
            UserHideItemResp_2436.insertUserHideItem(this.instance, i, userHideItem);
            return this;
        }

        public Builder addUserHideItem(UserHideItem.Builder builder) {
            copyOnWrite();
            UserHideItemResp_2436.appendUserHideItem(this.instance, builder.build());
            return this;
        }

        public Builder addUserHideItem(int i, UserHideItem.Builder builder) {
            copyOnWrite();
            UserHideItemResp_2436.insertUserHideItem(this.instance, i, builder.build());
            return this;
        }

        public Builder addAllUserHideItem(Iterable<? extends UserHideItem> iterable) {
            copyOnWrite();
            UserHideItemResp_2436.appendAllUserHideItems(this.instance, iterable);
            return this;
        }

        public Builder clearUserHideItem() {
            copyOnWrite();
            UserHideItemResp_2436.resetUserHideItem(this.instance);
            return this;
        }

        public Builder removeUserHideItem(int i) {
            copyOnWrite();
            UserHideItemResp_2436.removeUserHideItemAt(this.instance, i);
            return this;
        }

        @Override // com.soltetix.UserHideItemResp_2436OrBuilder
        public List<HideItemConfig> getHideItemConfigList() {
            return Collections.unmodifiableList(this.instance.getHideItemConfigList());
        }

        @Override // com.soltetix.UserHideItemResp_2436OrBuilder
        public int getHideItemConfigCount() {
            return this.instance.getHideItemConfigCount();
        }

        @Override // com.soltetix.UserHideItemResp_2436OrBuilder
        public HideItemConfig getHideItemConfig(int i) {
            return this.instance.getHideItemConfig(i);
        }

        public Builder setHideItemConfig(int i, HideItemConfig hideItemConfig) {
            copyOnWrite();
            UserHideItemResp_2436.assignHideItemConfig(this.instance, i, hideItemConfig);
            return this;
        }

        public Builder setHideItemConfig(int i, HideItemConfig.Builder builder) {
            copyOnWrite();
            UserHideItemResp_2436.assignHideItemConfig(this.instance, i, builder.build());
            return this;
        }

        public Builder addHideItemConfig(HideItemConfig hideItemConfig) {
            copyOnWrite();
            UserHideItemResp_2436.appendHideItemConfig(this.instance, hideItemConfig);
            return this;
        }

        public Builder addHideItemConfig(int i, HideItemConfig hideItemConfig) {
            copyOnWrite();
            UserHideItemResp_2436.insertHideItemConfig(this.instance, i, hideItemConfig);
            return this;
        }

        public Builder addHideItemConfig(HideItemConfig.Builder builder) {
            copyOnWrite();
            UserHideItemResp_2436.appendHideItemConfig(this.instance, builder.build());
            return this;
        }

        public Builder addHideItemConfig(int i, HideItemConfig.Builder builder) {
            copyOnWrite();
            UserHideItemResp_2436.insertHideItemConfig(this.instance, i, builder.build());
            return this;
        }

        public Builder addAllHideItemConfig(Iterable<? extends HideItemConfig> iterable) {
            copyOnWrite();
            UserHideItemResp_2436.appendAllHideItemConfigs(this.instance, iterable);
            return this;
        }

        public Builder clearHideItemConfig() {
            copyOnWrite();
            UserHideItemResp_2436.resetHideItemConfig(this.instance);
            return this;
        }

        public Builder removeHideItemConfig(int i) {
            copyOnWrite();
            UserHideItemResp_2436.removeHideItemConfigAt(this.instance, i);
            return this;
        }

        @Override // com.soltetix.UserHideItemResp_2436OrBuilder
        public String getFullSelectSubDiamond() {
            return this.instance.getFullSelectSubDiamond();
        }

        @Override // com.soltetix.UserHideItemResp_2436OrBuilder
        public ByteString getFullSelectSubDiamondBytes() {
            return this.instance.getFullSelectSubDiamondBytes();
        }

        public Builder setFullSelectSubDiamond(String str) {
            copyOnWrite();
            UserHideItemResp_2436.assignFullSelectSubDiamond(this.instance, str);
            return this;
        }

        public Builder setFullSelectSubDiamondBytes(ByteString byteString) {
            copyOnWrite();
            UserHideItemResp_2436.assignFullSelectSubDiamondBytes(this.instance, byteString);
            return this;
        }

        public Builder clearFullSelectSubDiamond() {
            copyOnWrite();
            UserHideItemResp_2436.resetFullSelectSubDiamond(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserHideItemResp_2436();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\u0002\0\u0001\u1009\0\u0002\u0208\u0003\u001b\u0004\u001b\u0005\u0208", new Object[]{"bitField0_", "result_", "returnStr_", "userHideItem_", UserHideItem.class, "hideItemConfig_", HideItemConfig.class, "fullSelectSubDiamond_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserHideItemResp_2436> parser = PARSER;
                if (parser == null) {
                    synchronized (UserHideItemResp_2436.class) {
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
        UserHideItemResp_2436 userHideItemResp_2436 = new UserHideItemResp_2436();
        DEFAULT_INSTANCE = userHideItemResp_2436;
        GeneratedMessageLite.registerDefaultInstance(UserHideItemResp_2436.class, userHideItemResp_2436);
    }

    public static UserHideItemResp_2436 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserHideItemResp_2436> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UserHideItemResp_2436 builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
