package com.soltetix;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AddActivityReq_4335 extends GeneratedMessageLite<AddActivityReq_4335, AddActivityReq_4335.Builder> implements AddActivityReq_4335OrBuilder {
    public static final int ACTIVITYSTARTDATE_FIELD_NUMBER = 11;
    public static final int ADDRESS_FIELD_NUMBER = 12;
    public static final int CONTENT_FIELD_NUMBER = 13;
    public static final int COVERURL_FIELD_NUMBER = 5;
    private static final AddActivityReq_4335 DEFAULT_INSTANCE = new AddActivityReq_4335();
    public static final int ITEMMINICONURL_FIELD_NUMBER = 7;
    public static final int ITEMNAME_FIELD_NUMBER = 8;
    public static final int ITEMNO_FIELD_NUMBER = 6;
    public static final int ITEMTAG_FIELD_NUMBER = 14;
    public static final int JOINCOUNT_FIELD_NUMBER = 9;
    private static volatile Parser<AddActivityReq_4335> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 2;
    public static final int RETURNSTR_FIELD_NUMBER = 3;
    public static final int STOPJOINDATE_FIELD_NUMBER = 10;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int USERID_FIELD_NUMBER = 1;
    private String activityStartDate_ = "";
    private String address_ = "";
    private String content_ = "";
    private String coverUrl_ = "";
    private String itemMinIconUrl_ = "";
    private String itemName_ = "";
    private String itemNo_ = "";
    private String itemTag_ = "";
    private String joinCount_ = "";
    private String platform_ = "";
    private String returnStr_ = "";
    private String stopJoinDate_ = "";
    private String title_ = "";
    private String userId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AddActivityReq_4335.class, DEFAULT_INSTANCE);
    }

    private AddActivityReq_4335() {
    }

    @Override
    public String getUserId() {
        return this.userId_;
    }

    @Override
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

    @Override
    public String getPlatform() {
        return this.platform_;
    }

    @Override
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

    @Override
    public String getReturnStr() {
        return this.returnStr_;
    }

    @Override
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

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override
    public String getCoverUrl() {
        return this.coverUrl_;
    }

    @Override
    public ByteString getCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.coverUrl_);
    }

    private void setCoverUrl(String value) {
        value.getClass();
        this.coverUrl_ = value;
    }

    private void setCoverUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.coverUrl_ = value.toStringUtf8();
    }

    private void clearCoverUrl() {
        this.coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    @Override
    public String getItemNo() {
        return this.itemNo_;
    }

    @Override
    public ByteString getItemNoBytes() {
        return ByteString.copyFromUtf8(this.itemNo_);
    }

    private void setItemNo(String value) {
        value.getClass();
        this.itemNo_ = value;
    }

    private void setItemNoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.itemNo_ = value.toStringUtf8();
    }

    private void clearItemNo() {
        this.itemNo_ = getDefaultInstance().getItemNo();
    }

    @Override
    public String getItemMinIconUrl() {
        return this.itemMinIconUrl_;
    }

    @Override
    public ByteString getItemMinIconUrlBytes() {
        return ByteString.copyFromUtf8(this.itemMinIconUrl_);
    }

    private void setItemMinIconUrl(String value) {
        value.getClass();
        this.itemMinIconUrl_ = value;
    }

    private void setItemMinIconUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.itemMinIconUrl_ = value.toStringUtf8();
    }

    private void clearItemMinIconUrl() {
        this.itemMinIconUrl_ = getDefaultInstance().getItemMinIconUrl();
    }

    @Override
    public String getItemName() {
        return this.itemName_;
    }

    @Override
    public ByteString getItemNameBytes() {
        return ByteString.copyFromUtf8(this.itemName_);
    }

    private void setItemName(String value) {
        value.getClass();
        this.itemName_ = value;
    }

    private void setItemNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.itemName_ = value.toStringUtf8();
    }

    private void clearItemName() {
        this.itemName_ = getDefaultInstance().getItemName();
    }

    @Override
    public String getJoinCount() {
        return this.joinCount_;
    }

    @Override
    public ByteString getJoinCountBytes() {
        return ByteString.copyFromUtf8(this.joinCount_);
    }

    private void setJoinCount(String value) {
        value.getClass();
        this.joinCount_ = value;
    }

    private void setJoinCountBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.joinCount_ = value.toStringUtf8();
    }

    private void clearJoinCount() {
        this.joinCount_ = getDefaultInstance().getJoinCount();
    }

    @Override
    public String getStopJoinDate() {
        return this.stopJoinDate_;
    }

    @Override
    public ByteString getStopJoinDateBytes() {
        return ByteString.copyFromUtf8(this.stopJoinDate_);
    }

    private void setStopJoinDate(String value) {
        value.getClass();
        this.stopJoinDate_ = value;
    }

    private void setStopJoinDateBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.stopJoinDate_ = value.toStringUtf8();
    }

    private void clearStopJoinDate() {
        this.stopJoinDate_ = getDefaultInstance().getStopJoinDate();
    }

    @Override
    public String getActivityStartDate() {
        return this.activityStartDate_;
    }

    @Override
    public ByteString getActivityStartDateBytes() {
        return ByteString.copyFromUtf8(this.activityStartDate_);
    }

    private void setActivityStartDate(String value) {
        value.getClass();
        this.activityStartDate_ = value;
    }

    private void setActivityStartDateBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.activityStartDate_ = value.toStringUtf8();
    }

    private void clearActivityStartDate() {
        this.activityStartDate_ = getDefaultInstance().getActivityStartDate();
    }

    @Override
    public String getAddress() {
        return this.address_;
    }

    @Override
    public ByteString getAddressBytes() {
        return ByteString.copyFromUtf8(this.address_);
    }

    private void setAddress(String value) {
        value.getClass();
        this.address_ = value;
    }

    private void setAddressBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.address_ = value.toStringUtf8();
    }

    private void clearAddress() {
        this.address_ = getDefaultInstance().getAddress();
    }

    @Override
    public String getContent() {
        return this.content_;
    }

    @Override
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    private void setContentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    @Override
    public String getItemTag() {
        return this.itemTag_;
    }

    @Override
    public ByteString getItemTagBytes() {
        return ByteString.copyFromUtf8(this.itemTag_);
    }

    private void setItemTag(String value) {
        value.getClass();
        this.itemTag_ = value;
    }

    private void setItemTagBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.itemTag_ = value.toStringUtf8();
    }

    private void clearItemTag() {
        this.itemTag_ = getDefaultInstance().getItemTag();
    }

    // Static accessors through which the Builder mutates the private fields of its instance.

    public static void assignUserId(AddActivityReq_4335 message, String value) {
        message.setUserId(value);
    }

    public static void assignUserIdBytes(AddActivityReq_4335 message, ByteString value) {
        message.setUserIdBytes(value);
    }

    public static void resetUserId(AddActivityReq_4335 message) {
        message.clearUserId();
    }

    public static void assignPlatform(AddActivityReq_4335 message, String value) {
        message.setPlatform(value);
    }

    public static void assignPlatformBytes(AddActivityReq_4335 message, ByteString value) {
        message.setPlatformBytes(value);
    }

    public static void resetPlatform(AddActivityReq_4335 message) {
        message.clearPlatform();
    }

    public static void assignReturnStr(AddActivityReq_4335 message, String value) {
        message.setReturnStr(value);
    }

    public static void assignReturnStrBytes(AddActivityReq_4335 message, ByteString value) {
        message.setReturnStrBytes(value);
    }

    public static void resetReturnStr(AddActivityReq_4335 message) {
        message.clearReturnStr();
    }

    public static void assignTitle(AddActivityReq_4335 message, String value) {
        message.setTitle(value);
    }

    public static void assignTitleBytes(AddActivityReq_4335 message, ByteString value) {
        message.setTitleBytes(value);
    }

    public static void resetTitle(AddActivityReq_4335 message) {
        message.clearTitle();
    }

    public static void assignCoverUrl(AddActivityReq_4335 message, String value) {
        message.setCoverUrl(value);
    }

    public static void assignCoverUrlBytes(AddActivityReq_4335 message, ByteString value) {
        message.setCoverUrlBytes(value);
    }

    public static void resetCoverUrl(AddActivityReq_4335 message) {
        message.clearCoverUrl();
    }

    public static void assignItemNo(AddActivityReq_4335 message, String value) {
        message.setItemNo(value);
    }

    public static void assignItemNoBytes(AddActivityReq_4335 message, ByteString value) {
        message.setItemNoBytes(value);
    }

    public static void resetItemNo(AddActivityReq_4335 message) {
        message.clearItemNo();
    }

    public static void assignItemMinIconUrl(AddActivityReq_4335 message, String value) {
        message.setItemMinIconUrl(value);
    }

    public static void assignItemMinIconUrlBytes(AddActivityReq_4335 message, ByteString value) {
        message.setItemMinIconUrlBytes(value);
    }

    public static void resetItemMinIconUrl(AddActivityReq_4335 message) {
        message.clearItemMinIconUrl();
    }

    public static void assignItemName(AddActivityReq_4335 message, String value) {
        message.setItemName(value);
    }

    public static void assignItemNameBytes(AddActivityReq_4335 message, ByteString value) {
        message.setItemNameBytes(value);
    }

    public static void resetItemName(AddActivityReq_4335 message) {
        message.clearItemName();
    }

    public static void assignJoinCount(AddActivityReq_4335 message, String value) {
        message.setJoinCount(value);
    }

    public static void assignJoinCountBytes(AddActivityReq_4335 message, ByteString value) {
        message.setJoinCountBytes(value);
    }

    public static void resetJoinCount(AddActivityReq_4335 message) {
        message.clearJoinCount();
    }

    public static void assignStopJoinDate(AddActivityReq_4335 message, String value) {
        message.setStopJoinDate(value);
    }

    public static void assignStopJoinDateBytes(AddActivityReq_4335 message, ByteString value) {
        message.setStopJoinDateBytes(value);
    }

    public static void resetStopJoinDate(AddActivityReq_4335 message) {
        message.clearStopJoinDate();
    }

    public static void assignActivityStartDate(AddActivityReq_4335 message, String value) {
        message.setActivityStartDate(value);
    }

    public static void assignActivityStartDateBytes(AddActivityReq_4335 message, ByteString value) {
        message.setActivityStartDateBytes(value);
    }

    public static void resetActivityStartDate(AddActivityReq_4335 message) {
        message.clearActivityStartDate();
    }

    public static void assignAddress(AddActivityReq_4335 message, String value) {
        message.setAddress(value);
    }

    public static void assignAddressBytes(AddActivityReq_4335 message, ByteString value) {
        message.setAddressBytes(value);
    }

    public static void resetAddress(AddActivityReq_4335 message) {
        message.clearAddress();
    }

    public static void assignContent(AddActivityReq_4335 message, String value) {
        message.setContent(value);
    }

    public static void assignContentBytes(AddActivityReq_4335 message, ByteString value) {
        message.setContentBytes(value);
    }

    public static void resetContent(AddActivityReq_4335 message) {
        message.clearContent();
    }

    public static void assignItemTag(AddActivityReq_4335 message, String value) {
        message.setItemTag(value);
    }

    public static void assignItemTagBytes(AddActivityReq_4335 message, ByteString value) {
        message.setItemTagBytes(value);
    }

    public static void resetItemTag(AddActivityReq_4335 message) {
        message.clearItemTag();
    }

    public static AddActivityReq_4335 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AddActivityReq_4335 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddActivityReq_4335 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddActivityReq_4335 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddActivityReq_4335 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddActivityReq_4335 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddActivityReq_4335 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddActivityReq_4335 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddActivityReq_4335 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddActivityReq_4335 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddActivityReq_4335 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddActivityReq_4335 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddActivityReq_4335 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddActivityReq_4335 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AddActivityReq_4335, Builder> implements AddActivityReq_4335OrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(AddActivityReq_4335.defaultInstance());
        }

        @Override
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            AddActivityReq_4335.assignUserId(this.instance, value);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            AddActivityReq_4335.assignUserIdBytes(this.instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            AddActivityReq_4335.resetUserId(this.instance);
            return this;
        }

        @Override
        public String getPlatform() {
            return this.instance.getPlatform();
        }

        @Override
        public ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        public Builder setPlatform(String value) {
            copyOnWrite();
            AddActivityReq_4335.assignPlatform(this.instance, value);
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            AddActivityReq_4335.assignPlatformBytes(this.instance, value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            AddActivityReq_4335.resetPlatform(this.instance);
            return this;
        }

        @Override
        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override
        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            AddActivityReq_4335.assignReturnStr(this.instance, value);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            AddActivityReq_4335.assignReturnStrBytes(this.instance, value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            AddActivityReq_4335.resetReturnStr(this.instance);
            return this;
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            AddActivityReq_4335.assignTitle(this.instance, value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            AddActivityReq_4335.assignTitleBytes(this.instance, value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            AddActivityReq_4335.resetTitle(this.instance);
            return this;
        }

        @Override
        public String getCoverUrl() {
            return this.instance.getCoverUrl();
        }

        @Override
        public ByteString getCoverUrlBytes() {
            return this.instance.getCoverUrlBytes();
        }

        public Builder setCoverUrl(String value) {
            copyOnWrite();
            AddActivityReq_4335.assignCoverUrl(this.instance, value);
            return this;
        }

        public Builder setCoverUrlBytes(ByteString value) {
            copyOnWrite();
            AddActivityReq_4335.assignCoverUrlBytes(this.instance, value);
            return this;
        }

        public Builder clearCoverUrl() {
            copyOnWrite();
            AddActivityReq_4335.resetCoverUrl(this.instance);
            return this;
        }

        @Override
        public String getItemNo() {
            return this.instance.getItemNo();
        }

        @Override
        public ByteString getItemNoBytes() {
            return this.instance.getItemNoBytes();
        }

        public Builder setItemNo(String value) {
            copyOnWrite();
            AddActivityReq_4335.assignItemNo(this.instance, value);
            return this;
        }

        public Builder setItemNoBytes(ByteString value) {
            copyOnWrite();
            AddActivityReq_4335.assignItemNoBytes(this.instance, value);
            return this;
        }

        public Builder clearItemNo() {
            copyOnWrite();
            AddActivityReq_4335.resetItemNo(this.instance);
            return this;
        }

        @Override
        public String getItemMinIconUrl() {
            return this.instance.getItemMinIconUrl();
        }

        @Override
        public ByteString getItemMinIconUrlBytes() {
            return this.instance.getItemMinIconUrlBytes();
        }

        public Builder setItemMinIconUrl(String value) {
            copyOnWrite();
            AddActivityReq_4335.assignItemMinIconUrl(this.instance, value);
            return this;
        }

        public Builder setItemMinIconUrlBytes(ByteString value) {
            copyOnWrite();
            AddActivityReq_4335.assignItemMinIconUrlBytes(this.instance, value);
            return this;
        }

        public Builder clearItemMinIconUrl() {
            copyOnWrite();
            AddActivityReq_4335.resetItemMinIconUrl(this.instance);
            return this;
        }

        @Override
        public String getItemName() {
            return this.instance.getItemName();
        }

        @Override
        public ByteString getItemNameBytes() {
            return this.instance.getItemNameBytes();
        }

        public Builder setItemName(String value) {
            copyOnWrite();
            AddActivityReq_4335.assignItemName(this.instance, value);
            return this;
        }

        public Builder setItemNameBytes(ByteString value) {
            copyOnWrite();
            AddActivityReq_4335.assignItemNameBytes(this.instance, value);
            return this;
        }

        public Builder clearItemName() {
            copyOnWrite();
            AddActivityReq_4335.resetItemName(this.instance);
            return this;
        }

        @Override
        public String getJoinCount() {
            return this.instance.getJoinCount();
        }

        @Override
        public ByteString getJoinCountBytes() {
            return this.instance.getJoinCountBytes();
        }

        public Builder setJoinCount(String value) {
            copyOnWrite();
            AddActivityReq_4335.assignJoinCount(this.instance, value);
            return this;
        }

        public Builder setJoinCountBytes(ByteString value) {
            copyOnWrite();
            AddActivityReq_4335.assignJoinCountBytes(this.instance, value);
            return this;
        }

        public Builder clearJoinCount() {
            copyOnWrite();
            AddActivityReq_4335.resetJoinCount(this.instance);
            return this;
        }

        @Override
        public String getStopJoinDate() {
            return this.instance.getStopJoinDate();
        }

        @Override
        public ByteString getStopJoinDateBytes() {
            return this.instance.getStopJoinDateBytes();
        }

        public Builder setStopJoinDate(String value) {
            copyOnWrite();
            AddActivityReq_4335.assignStopJoinDate(this.instance, value);
            return this;
        }

        public Builder setStopJoinDateBytes(ByteString value) {
            copyOnWrite();
            AddActivityReq_4335.assignStopJoinDateBytes(this.instance, value);
            return this;
        }

        public Builder clearStopJoinDate() {
            copyOnWrite();
            AddActivityReq_4335.resetStopJoinDate(this.instance);
            return this;
        }

        @Override
        public String getActivityStartDate() {
            return this.instance.getActivityStartDate();
        }

        @Override
        public ByteString getActivityStartDateBytes() {
            return this.instance.getActivityStartDateBytes();
        }

        public Builder setActivityStartDate(String value) {
            copyOnWrite();
            AddActivityReq_4335.assignActivityStartDate(this.instance, value);
            return this;
        }

        public Builder setActivityStartDateBytes(ByteString value) {
            copyOnWrite();
            AddActivityReq_4335.assignActivityStartDateBytes(this.instance, value);
            return this;
        }

        public Builder clearActivityStartDate() {
            copyOnWrite();
            AddActivityReq_4335.resetActivityStartDate(this.instance);
            return this;
        }

        @Override
        public String getAddress() {
            return this.instance.getAddress();
        }

        @Override
        public ByteString getAddressBytes() {
            return this.instance.getAddressBytes();
        }

        public Builder setAddress(String value) {
            copyOnWrite();
            AddActivityReq_4335.assignAddress(this.instance, value);
            return this;
        }

        public Builder setAddressBytes(ByteString value) {
            copyOnWrite();
            AddActivityReq_4335.assignAddressBytes(this.instance, value);
            return this;
        }

        public Builder clearAddress() {
            copyOnWrite();
            AddActivityReq_4335.resetAddress(this.instance);
            return this;
        }

        @Override
        public String getContent() {
            return this.instance.getContent();
        }

        @Override
        public ByteString getContentBytes() {
            return this.instance.getContentBytes();
        }

        public Builder setContent(String value) {
            copyOnWrite();
            AddActivityReq_4335.assignContent(this.instance, value);
            return this;
        }

        public Builder setContentBytes(ByteString value) {
            copyOnWrite();
            AddActivityReq_4335.assignContentBytes(this.instance, value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            AddActivityReq_4335.resetContent(this.instance);
            return this;
        }

        @Override
        public String getItemTag() {
            return this.instance.getItemTag();
        }

        @Override
        public ByteString getItemTagBytes() {
            return this.instance.getItemTagBytes();
        }

        public Builder setItemTag(String value) {
            copyOnWrite();
            AddActivityReq_4335.assignItemTag(this.instance, value);
            return this;
        }

        public Builder setItemTagBytes(ByteString value) {
            copyOnWrite();
            AddActivityReq_4335.assignItemTagBytes(this.instance, value);
            return this;
        }

        public Builder clearItemTag() {
            copyOnWrite();
            AddActivityReq_4335.resetItemTag(this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AddActivityReq_4335();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208", new Object[]{"userId_", "platform_", "returnStr_", "title_", "coverUrl_", "itemNo_", "itemMinIconUrl_", "itemName_", "joinCount_", "stopJoinDate_", "activityStartDate_", "address_", "content_", "itemTag_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AddActivityReq_4335> parser = PARSER;
                if (parser == null) {
                    synchronized (AddActivityReq_4335.class) {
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

    public static AddActivityReq_4335 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AddActivityReq_4335> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
