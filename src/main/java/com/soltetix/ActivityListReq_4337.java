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

public final class ActivityListReq_4337 extends GeneratedMessageLite<ActivityListReq_4337, ActivityListReq_4337.Builder> implements ActivityListReq_4337OrBuilder {
    public static final int ITEMNO_FIELD_NUMBER = 6;
    public static final int PAGE_FIELD_NUMBER = 4;
    private static volatile Parser<ActivityListReq_4337> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 2;
    public static final int QUERYSTATUS_FIELD_NUMBER = 7;
    public static final int RETURNSTR_FIELD_NUMBER = 3;
    public static final int SIZE_FIELD_NUMBER = 5;
    public static final int TABTYPE_FIELD_NUMBER = 8;
    public static final int USERID_FIELD_NUMBER = 1;
    private static final ActivityListReq_4337 DEFAULT_INSTANCE = new ActivityListReq_4337();
    private Internal.ProtobufList<String> itemNo_ = emptyProtobufList();
    private String platform_ = "";
    private String page_ = "";
    private String queryStatus_ = "";
    private String returnStr_ = "";
    private String size_ = "";
    private String tabType_ = "";
    private String userId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityListReq_4337.class, DEFAULT_INSTANCE);
    }

    private ActivityListReq_4337() {
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void setUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public String getPlatform() {
        return this.platform_;
    }

    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    private void setPlatform(String value) {
        value.getClass();
        this.platform_ = value;
    }

    private void setPlatformBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    public String getReturnStr() {
        return this.returnStr_;
    }

    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    private void setReturnStr(String value) {
        value.getClass();
        this.returnStr_ = value;
    }

    private void setReturnStrBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    public String getPage() {
        return this.page_;
    }

    public ByteString getPageBytes() {
        return ByteString.copyFromUtf8(this.page_);
    }

    private void setPage(String value) {
        value.getClass();
        this.page_ = value;
    }

    private void setPageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.page_ = value.toStringUtf8();
    }

    private void clearPage() {
        this.page_ = getDefaultInstance().getPage();
    }

    public String getSize() {
        return this.size_;
    }

    public ByteString getSizeBytes() {
        return ByteString.copyFromUtf8(this.size_);
    }

    private void setSize(String value) {
        value.getClass();
        this.size_ = value;
    }

    private void setSizeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.size_ = value.toStringUtf8();
    }

    private void clearSize() {
        this.size_ = getDefaultInstance().getSize();
    }

    public List<String> getItemNoList() {
        return this.itemNo_;
    }

    public int getItemNoCount() {
        return this.itemNo_.size();
    }

    public String getItemNo(int index) {
        return this.itemNo_.get(index);
    }

    public ByteString getItemNoBytes(int index) {
        return ByteString.copyFromUtf8(this.itemNo_.get(index));
    }

    private void setItemNo(int index, String value) {
        value.getClass();
        ensureItemNoIsMutable();
        this.itemNo_.set(index, value);
    }

    private void addItemNo(String value) {
        value.getClass();
        ensureItemNoIsMutable();
        this.itemNo_.add(value);
    }

    private void addAllItemNo(Iterable<String> values) {
        ensureItemNoIsMutable();
        addAll(values, this.itemNo_);
    }

    private void clearItemNo() {
        this.itemNo_ = emptyProtobufList();
    }

    private void addItemNoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureItemNoIsMutable();
        this.itemNo_.add(value.toStringUtf8());
    }

    private void ensureItemNoIsMutable() {
        Internal.ProtobufList<String> tmp = this.itemNo_;
        if (!tmp.isModifiable()) {
            this.itemNo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public String getQueryStatus() {
        return this.queryStatus_;
    }

    public ByteString getQueryStatusBytes() {
        return ByteString.copyFromUtf8(this.queryStatus_);
    }

    private void setQueryStatus(String value) {
        value.getClass();
        this.queryStatus_ = value;
    }

    private void setQueryStatusBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.queryStatus_ = value.toStringUtf8();
    }

    private void clearQueryStatus() {
        this.queryStatus_ = getDefaultInstance().getQueryStatus();
    }

    public String getTabType() {
        return this.tabType_;
    }

    public ByteString getTabTypeBytes() {
        return ByteString.copyFromUtf8(this.tabType_);
    }

    private void setTabType(String value) {
        value.getClass();
        this.tabType_ = value;
    }

    private void setTabTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.tabType_ = value.toStringUtf8();
    }

    private void clearTabType() {
        this.tabType_ = getDefaultInstance().getTabType();
    }

    public static ActivityListReq_4337 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityListReq_4337 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityListReq_4337 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityListReq_4337 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityListReq_4337 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityListReq_4337 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityListReq_4337 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityListReq_4337 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityListReq_4337 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityListReq_4337 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityListReq_4337 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityListReq_4337 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityListReq_4337();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"userId_", "platform_", "returnStr_", "page_", "size_", "itemNo_", "queryStatus_", "tabType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u021a\u0007\u0208\b\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityListReq_4337> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (ActivityListReq_4337.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ActivityListReq_4337 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ActivityListReq_4337 fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityListReq_4337> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityListReq_4337, Builder> implements ActivityListReq_4337OrBuilder {
        private Builder() {
            super(ActivityListReq_4337.fetchDefaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public String getUserId() {
            return this.instance.getUserId();
        }

        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            ActivityListReq_4337.applyUserId(this.instance, value);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            ActivityListReq_4337.applyUserIdBytes(this.instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            ActivityListReq_4337.resetUserId(this.instance);
            return this;
        }

        public String getPlatform() {
            return this.instance.getPlatform();
        }

        public ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        public Builder setPlatform(String value) {
            copyOnWrite();
            ActivityListReq_4337.applyPlatform(this.instance, value);
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            ActivityListReq_4337.applyPlatformBytes(this.instance, value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            ActivityListReq_4337.resetPlatform(this.instance);
            return this;
        }

        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            ActivityListReq_4337.applyReturnStr(this.instance, value);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            ActivityListReq_4337.applyReturnStrBytes(this.instance, value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            ActivityListReq_4337.resetReturnStr(this.instance);
            return this;
        }

        public String getPage() {
            return this.instance.getPage();
        }

        public ByteString getPageBytes() {
            return this.instance.getPageBytes();
        }

        public Builder setPage(String value) {
            copyOnWrite();
            ActivityListReq_4337.applyPage(this.instance, value);
            return this;
        }

        public Builder setPageBytes(ByteString value) {
            copyOnWrite();
            ActivityListReq_4337.applyPageBytes(this.instance, value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            ActivityListReq_4337.resetPage(this.instance);
            return this;
        }

        public String getSize() {
            return this.instance.getSize();
        }

        public ByteString getSizeBytes() {
            return this.instance.getSizeBytes();
        }

        public Builder setSize(String value) {
            copyOnWrite();
            ActivityListReq_4337.applySize(this.instance, value);
            return this;
        }

        public Builder setSizeBytes(ByteString value) {
            copyOnWrite();
            ActivityListReq_4337.applySizeBytes(this.instance, value);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            ActivityListReq_4337.resetSize(this.instance);
            return this;
        }

        public List<String> getItemNoList() {
            return Collections.unmodifiableList(this.instance.getItemNoList());
        }

        public int getItemNoCount() {
            return this.instance.getItemNoCount();
        }

        public String getItemNo(int index) {
            return this.instance.getItemNo(index);
        }

        public ByteString getItemNoBytes(int index) {
            return this.instance.getItemNoBytes(index);
        }

        public Builder setItemNo(int index, String value) {
            copyOnWrite();
            ActivityListReq_4337.applyItemNoAt(this.instance, index, value);
            return this;
        }

        public Builder addItemNo(String value) {
            copyOnWrite();
            ActivityListReq_4337.applyItemNo(this.instance, value);
            return this;
        }

        public Builder addAllItemNo(Iterable<String> values) {
            copyOnWrite();
            ActivityListReq_4337.applyAllItemNo(this.instance, values);
            return this;
        }

        public Builder clearItemNo() {
            copyOnWrite();
            ActivityListReq_4337.resetItemNo(this.instance);
            return this;
        }

        public Builder addItemNoBytes(ByteString value) {
            copyOnWrite();
            ActivityListReq_4337.applyItemNoBytes(this.instance, value);
            return this;
        }

        public String getQueryStatus() {
            return this.instance.getQueryStatus();
        }

        public ByteString getQueryStatusBytes() {
            return this.instance.getQueryStatusBytes();
        }

        public Builder setQueryStatus(String value) {
            copyOnWrite();
            ActivityListReq_4337.applyQueryStatus(this.instance, value);
            return this;
        }

        public Builder setQueryStatusBytes(ByteString value) {
            copyOnWrite();
            ActivityListReq_4337.applyQueryStatusBytes(this.instance, value);
            return this;
        }

        public Builder clearQueryStatus() {
            copyOnWrite();
            ActivityListReq_4337.resetQueryStatus(this.instance);
            return this;
        }

        public String getTabType() {
            return this.instance.getTabType();
        }

        public ByteString getTabTypeBytes() {
            return this.instance.getTabTypeBytes();
        }

        public Builder setTabType(String value) {
            copyOnWrite();
            ActivityListReq_4337.applyTabType(this.instance, value);
            return this;
        }

        public Builder setTabTypeBytes(ByteString value) {
            copyOnWrite();
            ActivityListReq_4337.applyTabTypeBytes(this.instance, value);
            return this;
        }

        public Builder clearTabType() {
            copyOnWrite();
            ActivityListReq_4337.resetTabType(this.instance);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityListReq_4337 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static void resetUserId(ActivityListReq_4337 obj) {
        obj.clearUserId();
    }

    public static void resetPlatform(ActivityListReq_4337 obj) {
        obj.clearPlatform();
    }

    public static void resetReturnStr(ActivityListReq_4337 obj) {
        obj.clearReturnStr();
    }

    public static void resetPage(ActivityListReq_4337 obj) {
        obj.clearPage();
    }

    public static void resetSize(ActivityListReq_4337 obj) {
        obj.clearSize();
    }

    public static void resetItemNo(ActivityListReq_4337 obj) {
        obj.clearItemNo();
    }

    public static void resetQueryStatus(ActivityListReq_4337 obj) {
        obj.clearQueryStatus();
    }

    public static void resetTabType(ActivityListReq_4337 obj) {
        obj.clearTabType();
    }

    public static void applyUserId(ActivityListReq_4337 obj, String value) {
        obj.setUserId(value);
    }

    public static void applyUserIdBytes(ActivityListReq_4337 obj, ByteString value) {
        obj.setUserIdBytes(value);
    }

    public static void applyPlatform(ActivityListReq_4337 obj, String value) {
        obj.setPlatform(value);
    }

    public static void applyPlatformBytes(ActivityListReq_4337 obj, ByteString value) {
        obj.setPlatformBytes(value);
    }

    public static void applyReturnStr(ActivityListReq_4337 obj, String value) {
        obj.setReturnStr(value);
    }

    public static void applyReturnStrBytes(ActivityListReq_4337 obj, ByteString value) {
        obj.setReturnStrBytes(value);
    }

    public static void applyPage(ActivityListReq_4337 obj, String value) {
        obj.setPage(value);
    }

    public static void applyPageBytes(ActivityListReq_4337 obj, ByteString value) {
        obj.setPageBytes(value);
    }

    public static void applySize(ActivityListReq_4337 obj, String value) {
        obj.setSize(value);
    }

    public static void applySizeBytes(ActivityListReq_4337 obj, ByteString value) {
        obj.setSizeBytes(value);
    }

    public static void applyItemNoAt(ActivityListReq_4337 obj, int index, String value) {
        obj.setItemNo(index, value);
    }

    public static void applyItemNo(ActivityListReq_4337 obj, String value) {
        obj.addItemNo(value);
    }

    public static void applyAllItemNo(ActivityListReq_4337 obj, Iterable values) {
        obj.addAllItemNo(values);
    }

    public static void applyItemNoBytes(ActivityListReq_4337 obj, ByteString value) {
        obj.addItemNoBytes(value);
    }

    public static void applyQueryStatus(ActivityListReq_4337 obj, String value) {
        obj.setQueryStatus(value);
    }

    public static void applyQueryStatusBytes(ActivityListReq_4337 obj, ByteString value) {
        obj.setQueryStatusBytes(value);
    }

    public static void applyTabType(ActivityListReq_4337 obj, String value) {
        obj.setTabType(value);
    }

    public static void applyTabTypeBytes(ActivityListReq_4337 obj, ByteString value) {
        obj.setTabTypeBytes(value);
    }
}
