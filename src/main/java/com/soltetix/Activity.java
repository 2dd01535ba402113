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

public final class Activity extends GeneratedMessageLite<Activity, Activity.Builder> implements ActivityOrBuilder {
    public static final int ACTIVITYSTARTDATE_FIELD_NUMBER = 14;
    public static final int ADDRESS_FIELD_NUMBER = 15;
    public static final int CONTENT_FIELD_NUMBER = 16;
    public static final int COVERURL_FIELD_NUMBER = 8;
    public static final int CREATEAGE_FIELD_NUMBER = 6;
    public static final int CREATEAVATAR_FIELD_NUMBER = 3;
    public static final int CREATENAME_FIELD_NUMBER = 4;
    public static final int CREATESEX_FIELD_NUMBER = 5;
    public static final int CREATEUSERID_FIELD_NUMBER = 2;
    private static final Activity DEFAULT_INSTANCE;
    public static final int FINISH_FIELD_NUMBER = 19;
    public static final int FULL_FIELD_NUMBER = 21;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int ITEMMINICONURL_FIELD_NUMBER = 10;
    public static final int ITEMNAME_FIELD_NUMBER = 11;
    public static final int ITEMNO_FIELD_NUMBER = 9;
    public static final int ITEMTAG_FIELD_NUMBER = 22;
    public static final int JOINAVATAR_FIELD_NUMBER = 18;
    public static final int JOINCOUNT_FIELD_NUMBER = 12;
    public static final int JOINUSER_FIELD_NUMBER = 24;
    public static final int JOIN_FIELD_NUMBER = 20;
    public static final int MINICONURL_FIELD_NUMBER = 17;
    private static volatile Parser<Activity> PARSER = null;
    public static final int REMAIN_FIELD_NUMBER = 23;
    public static final int STOPJOINDATE_FIELD_NUMBER = 13;
    public static final int TITLE_FIELD_NUMBER = 7;
    private String activityStartDate_ = "";
    private String address_ = "";
    private String content_ = "";
    private String coverUrl_ = "";
    private String createAge_ = "";
    private String createAvatar_ = "";
    private String createName_ = "";
    private String createSex_ = "";
    private String createUserId_ = "";
    private String finish_ = "";
    private String full_ = "";
    private String id_ = "";
    private String itemMinIconUrl_ = "";
    private String itemName_ = "";
    private String itemNo_ = "";
    private String itemTag_ = "";
    private String join_ = "";
    private Internal.ProtobufList<String> joinAvatar_ = emptyProtobufList();
    private String joinCount_ = "";
    private Internal.ProtobufList<BaseUserInfo> joinUser_ = emptyProtobufList();
    private String minIconUrl_ = "";
    private String remain_ = "";
    private String stopJoinDate_ = "";
    private String title_ = "";

    private Activity() {
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setCreateUserId(String value) {
        value.getClass();
        this.createUserId_ = value;
    }

    private void setCreateUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.createUserId_ = value.toStringUtf8();
    }

    private void setCreateAvatar(String value) {
        value.getClass();
        this.createAvatar_ = value;
    }

    private void setCreateAvatarBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.createAvatar_ = value.toStringUtf8();
    }

    private void setCreateName(String value) {
        value.getClass();
        this.createName_ = value;
    }

    private void setCreateNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.createName_ = value.toStringUtf8();
    }

    private void setCreateSex(String value) {
        value.getClass();
        this.createSex_ = value;
    }

    private void setCreateSexBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.createSex_ = value.toStringUtf8();
    }

    private void setCreateAge(String value) {
        value.getClass();
        this.createAge_ = value;
    }

    private void setCreateAgeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.createAge_ = value.toStringUtf8();
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void setCoverUrl(String value) {
        value.getClass();
        this.coverUrl_ = value;
    }

    private void setCoverUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.coverUrl_ = value.toStringUtf8();
    }

    private void setItemNo(String value) {
        value.getClass();
        this.itemNo_ = value;
    }

    private void setItemNoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.itemNo_ = value.toStringUtf8();
    }

    private void setItemMinIconUrl(String value) {
        value.getClass();
        this.itemMinIconUrl_ = value;
    }

    private void setItemMinIconUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.itemMinIconUrl_ = value.toStringUtf8();
    }

    private void setItemName(String value) {
        value.getClass();
        this.itemName_ = value;
    }

    private void setItemNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.itemName_ = value.toStringUtf8();
    }

    private void setJoinCount(String value) {
        value.getClass();
        this.joinCount_ = value;
    }

    private void setJoinCountBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.joinCount_ = value.toStringUtf8();
    }

    private void setStopJoinDate(String value) {
        value.getClass();
        this.stopJoinDate_ = value;
    }

    private void setStopJoinDateBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.stopJoinDate_ = value.toStringUtf8();
    }

    private void setActivityStartDate(String value) {
        value.getClass();
        this.activityStartDate_ = value;
    }

    private void setActivityStartDateBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.activityStartDate_ = value.toStringUtf8();
    }

    private void setAddress(String value) {
        value.getClass();
        this.address_ = value;
    }

    private void setAddressBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.address_ = value.toStringUtf8();
    }

    private void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    private void setContentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    private void setMinIconUrl(String value) {
        value.getClass();
        this.minIconUrl_ = value;
    }

    private void setMinIconUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.minIconUrl_ = value.toStringUtf8();
    }

    private void ensureJoinAvatarIsMutable() {
        Internal.ProtobufList<String> tmp = this.joinAvatar_;
        if (!tmp.isModifiable()) {
            this.joinAvatar_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setJoinAvatar(int index, String value) {
        value.getClass();
        ensureJoinAvatarIsMutable();
        this.joinAvatar_.set(index, value);
    }

    private void addJoinAvatar(String value) {
        value.getClass();
        ensureJoinAvatarIsMutable();
        this.joinAvatar_.add(value);
    }

    private void addAllJoinAvatar(Iterable<String> values) {
        ensureJoinAvatarIsMutable();
        AbstractMessageLite.addAll(values, this.joinAvatar_);
    }

    private void clearJoinAvatar() {
        this.joinAvatar_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addJoinAvatarBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureJoinAvatarIsMutable();
        this.joinAvatar_.add(value.toStringUtf8());
    }

    private void setFinish(String value) {
        value.getClass();
        this.finish_ = value;
    }

    private void setFinishBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.finish_ = value.toStringUtf8();
    }

    private void setJoin(String value) {
        value.getClass();
        this.join_ = value;
    }

    private void setJoinBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.join_ = value.toStringUtf8();
    }

    private void setFull(String value) {
        value.getClass();
        this.full_ = value;
    }

    private void setFullBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.full_ = value.toStringUtf8();
    }

    private void setItemTag(String value) {
        value.getClass();
        this.itemTag_ = value;
    }

    private void setItemTagBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.itemTag_ = value.toStringUtf8();
    }

    private void setRemain(String value) {
        value.getClass();
        this.remain_ = value;
    }

    private void setRemainBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.remain_ = value.toStringUtf8();
    }

    private void ensureJoinUserIsMutable() {
        Internal.ProtobufList<BaseUserInfo> tmp = this.joinUser_;
        if (!tmp.isModifiable()) {
            this.joinUser_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setJoinUser(int index, BaseUserInfo value) {
        value.getClass();
        ensureJoinUserIsMutable();
        this.joinUser_.set(index, value);
    }

    private void addJoinUser(BaseUserInfo value) {
        value.getClass();
        ensureJoinUserIsMutable();
        this.joinUser_.add(value);
    }

    private void addJoinUser(int index, BaseUserInfo value) {
        value.getClass();
        ensureJoinUserIsMutable();
        this.joinUser_.add(index, value);
    }

    private void addAllJoinUser(Iterable<? extends BaseUserInfo> values) {
        ensureJoinUserIsMutable();
        AbstractMessageLite.addAll(values, this.joinUser_);
    }

    private void clearJoinUser() {
        this.joinUser_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeJoinUser(int index) {
        ensureJoinUserIsMutable();
        this.joinUser_.remove(index);
    }

    private void clearActivityStartDate() {
        this.activityStartDate_ = getDefaultInstance().getActivityStartDate();
    }

    private void clearAddress() {
        this.address_ = getDefaultInstance().getAddress();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearCoverUrl() {
        this.coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    private void clearCreateAge() {
        this.createAge_ = getDefaultInstance().getCreateAge();
    }

    private void clearCreateAvatar() {
        this.createAvatar_ = getDefaultInstance().getCreateAvatar();
    }

    private void clearCreateName() {
        this.createName_ = getDefaultInstance().getCreateName();
    }

    private void clearCreateSex() {
        this.createSex_ = getDefaultInstance().getCreateSex();
    }

    private void clearCreateUserId() {
        this.createUserId_ = getDefaultInstance().getCreateUserId();
    }

    private void clearFinish() {
        this.finish_ = getDefaultInstance().getFinish();
    }

    private void clearFull() {
        this.full_ = getDefaultInstance().getFull();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearItemMinIconUrl() {
        this.itemMinIconUrl_ = getDefaultInstance().getItemMinIconUrl();
    }

    private void clearItemName() {
        this.itemName_ = getDefaultInstance().getItemName();
    }

    private void clearItemNo() {
        this.itemNo_ = getDefaultInstance().getItemNo();
    }

    private void clearItemTag() {
        this.itemTag_ = getDefaultInstance().getItemTag();
    }

    private void clearJoin() {
        this.join_ = getDefaultInstance().getJoin();
    }

    private void clearJoinCount() {
        this.joinCount_ = getDefaultInstance().getJoinCount();
    }

    private void clearMinIconUrl() {
        this.minIconUrl_ = getDefaultInstance().getMinIconUrl();
    }

    private void clearRemain() {
        this.remain_ = getDefaultInstance().getRemain();
    }

    private void clearStopJoinDate() {
        this.stopJoinDate_ = getDefaultInstance().getStopJoinDate();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override // com.soltetix.ActivityOrBuilder
    public String getActivityStartDate() {
        return this.activityStartDate_;
    }

    @Override // com.soltetix.ActivityOrBuilder
    public ByteString getActivityStartDateBytes() {
        return ByteString.copyFromUtf8(this.activityStartDate_);
    }

    @Override // com.soltetix.ActivityOrBuilder
    public String getAddress() {
        return this.address_;
    }

    @Override // com.soltetix.ActivityOrBuilder
    public ByteString getAddressBytes() {
        return ByteString.copyFromUtf8(this.address_);
    }

    @Override // com.soltetix.ActivityOrBuilder
    public String getContent() {
        return this.content_;
    }

    @Override // com.soltetix.ActivityOrBuilder
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    @Override // com.soltetix.ActivityOrBuilder
    public String getCoverUrl() {
        return this.coverUrl_;
    }

    @Override // com.soltetix.ActivityOrBuilder
    public ByteString getCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.coverUrl_);
    }

    @Override // com.soltetix.ActivityOrBuilder
    public String getCreateAge() {
        return this.createAge_;
    }

    @Override // com.soltetix.ActivityOrBuilder
    public ByteString getCreateAgeBytes() {
        return ByteString.copyFromUtf8(this.createAge_);
    }

    @Override // com.soltetix.ActivityOrBuilder
    public String getCreateAvatar() {
        return this.createAvatar_;
    }

    @Override // com.soltetix.ActivityOrBuilder
    public ByteString getCreateAvatarBytes() {
        return ByteString.copyFromUtf8(this.createAvatar_);
    }

    @Override // com.soltetix.ActivityOrBuilder
    public String getCreateName() {
        return this.createName_;
    }

    @Override // com.soltetix.ActivityOrBuilder
    public ByteString getCreateNameBytes() {
        return ByteString.copyFromUtf8(this.createName_);
    }

    @Override // com.soltetix.ActivityOrBuilder
    public String getCreateSex() {
        return this.createSex_;
    }

    @Override // com.soltetix.ActivityOrBuilder
    public ByteString getCreateSexBytes() {
        return ByteString.copyFromUtf8(this.createSex_);
    }

    @Override // com.soltetix.ActivityOrBuilder
    public String getCreateUserId() {
        return this.createUserId_;
    }

    @Override // com.soltetix.ActivityOrBuilder
    public ByteString getCreateUserIdBytes() {
        return ByteString.copyFromUtf8(this.createUserId_);
    }

    @Override // com.soltetix.ActivityOrBuilder
    public String getFinish() {
        return this.finish_;
    }

    @Override // com.soltetix.ActivityOrBuilder
    public ByteString getFinishBytes() {
        return ByteString.copyFromUtf8(this.finish_);
    }

    @Override // com.soltetix.ActivityOrBuilder
    public String getFull() {
        return this.full_;
    }

    @Override // com.soltetix.ActivityOrBuilder
    public ByteString getFullBytes() {
        return ByteString.copyFromUtf8(this.full_);
    }

    @Override // com.soltetix.ActivityOrBuilder
    public String getId() {
        return this.id_;
    }

    @Override // com.soltetix.ActivityOrBuilder
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override // com.soltetix.ActivityOrBuilder
    public String getItemMinIconUrl() {
        return this.itemMinIconUrl_;
    }

    @Override // com.soltetix.ActivityOrBuilder
    public ByteString getItemMinIconUrlBytes() {
        return ByteString.copyFromUtf8(this.itemMinIconUrl_);
    }

    @Override // com.soltetix.ActivityOrBuilder
    public String getItemName() {
        return this.itemName_;
    }

    @Override // com.soltetix.ActivityOrBuilder
    public ByteString getItemNameBytes() {
        return ByteString.copyFromUtf8(this.itemName_);
    }

    @Override // com.soltetix.ActivityOrBuilder
    public String getItemNo() {
        return this.itemNo_;
    }

    @Override // com.soltetix.ActivityOrBuilder
    public ByteString getItemNoBytes() {
        return ByteString.copyFromUtf8(this.itemNo_);
    }

    @Override // com.soltetix.ActivityOrBuilder
    public String getItemTag() {
        return this.itemTag_;
    }

    @Override // com.soltetix.ActivityOrBuilder
    public ByteString getItemTagBytes() {
        return ByteString.copyFromUtf8(this.itemTag_);
    }

    @Override // com.soltetix.ActivityOrBuilder
    public String getJoin() {
        return this.join_;
    }

    @Override // com.soltetix.ActivityOrBuilder
    public String getJoinAvatar(int index) {
        return this.joinAvatar_.get(index);
    }

    @Override // com.soltetix.ActivityOrBuilder
    public ByteString getJoinAvatarBytes(int index) {
        return ByteString.copyFromUtf8(this.joinAvatar_.get(index));
    }

    @Override // com.soltetix.ActivityOrBuilder
    public int getJoinAvatarCount() {
        return this.joinAvatar_.size();
    }

    @Override // com.soltetix.ActivityOrBuilder
    public List<String> getJoinAvatarList() {
        return this.joinAvatar_;
    }

    @Override // com.soltetix.ActivityOrBuilder
    public ByteString getJoinBytes() {
        return ByteString.copyFromUtf8(this.join_);
    }

    @Override // com.soltetix.ActivityOrBuilder
    public String getJoinCount() {
        return this.joinCount_;
    }

    @Override // com.soltetix.ActivityOrBuilder
    public ByteString getJoinCountBytes() {
        return ByteString.copyFromUtf8(this.joinCount_);
    }

    @Override // com.soltetix.ActivityOrBuilder
    public BaseUserInfo getJoinUser(int index) {
        return this.joinUser_.get(index);
    }

    @Override // com.soltetix.ActivityOrBuilder
    public int getJoinUserCount() {
        return this.joinUser_.size();
    }

    @Override // com.soltetix.ActivityOrBuilder
    public List<BaseUserInfo> getJoinUserList() {
        return this.joinUser_;
    }

    public BaseUserInfoOrBuilder getJoinUserOrBuilder(int index) {
        return this.joinUser_.get(index);
    }

    public List<? extends BaseUserInfoOrBuilder> getJoinUserOrBuilderList() {
        return this.joinUser_;
    }

    @Override // com.soltetix.ActivityOrBuilder
    public String getMinIconUrl() {
        return this.minIconUrl_;
    }

    @Override // com.soltetix.ActivityOrBuilder
    public ByteString getMinIconUrlBytes() {
        return ByteString.copyFromUtf8(this.minIconUrl_);
    }

    @Override // com.soltetix.ActivityOrBuilder
    public String getRemain() {
        return this.remain_;
    }

    @Override // com.soltetix.ActivityOrBuilder
    public ByteString getRemainBytes() {
        return ByteString.copyFromUtf8(this.remain_);
    }

    @Override // com.soltetix.ActivityOrBuilder
    public String getStopJoinDate() {
        return this.stopJoinDate_;
    }

    @Override // com.soltetix.ActivityOrBuilder
    public ByteString getStopJoinDateBytes() {
        return ByteString.copyFromUtf8(this.stopJoinDate_);
    }

    @Override // com.soltetix.ActivityOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.soltetix.ActivityOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static Activity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Activity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Activity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Activity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Activity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Activity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Activity parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Activity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Activity parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Activity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Activity parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Activity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Activity prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Activity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Activity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Activity, Builder> implements ActivityOrBuilder {
        private Builder() {
            super(Activity.DEFAULT_INSTANCE);
        }

        @Override // com.soltetix.ActivityOrBuilder
        public String getId() {
            return this.instance.getId();
        }

        @Override // com.soltetix.ActivityOrBuilder
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        @Override // com.soltetix.ActivityOrBuilder
        public String getCreateUserId() {
            return this.instance.getCreateUserId();
        }

        @Override // com.soltetix.ActivityOrBuilder
        public ByteString getCreateUserIdBytes() {
            return this.instance.getCreateUserIdBytes();
        }

        @Override // com.soltetix.ActivityOrBuilder
        public String getCreateAvatar() {
            return this.instance.getCreateAvatar();
        }

        @Override // com.soltetix.ActivityOrBuilder
        public ByteString getCreateAvatarBytes() {
            return this.instance.getCreateAvatarBytes();
        }

        @Override // com.soltetix.ActivityOrBuilder
        public String getCreateName() {
            return this.instance.getCreateName();
        }

        @Override // com.soltetix.ActivityOrBuilder
        public ByteString getCreateNameBytes() {
            return this.instance.getCreateNameBytes();
        }

        @Override // com.soltetix.ActivityOrBuilder
        public String getCreateSex() {
            return this.instance.getCreateSex();
        }

        @Override // com.soltetix.ActivityOrBuilder
        public ByteString getCreateSexBytes() {
            return this.instance.getCreateSexBytes();
        }

        @Override // com.soltetix.ActivityOrBuilder
        public String getCreateAge() {
            return this.instance.getCreateAge();
        }

        @Override // com.soltetix.ActivityOrBuilder
        public ByteString getCreateAgeBytes() {
            return this.instance.getCreateAgeBytes();
        }

        @Override // com.soltetix.ActivityOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.soltetix.ActivityOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        @Override // com.soltetix.ActivityOrBuilder
        public String getCoverUrl() {
            return this.instance.getCoverUrl();
        }

        @Override // com.soltetix.ActivityOrBuilder
        public ByteString getCoverUrlBytes() {
            return this.instance.getCoverUrlBytes();
        }

        @Override // com.soltetix.ActivityOrBuilder
        public String getItemNo() {
            return this.instance.getItemNo();
        }

        @Override // com.soltetix.ActivityOrBuilder
        public ByteString getItemNoBytes() {
            return this.instance.getItemNoBytes();
        }

        @Override // com.soltetix.ActivityOrBuilder
        public String getItemMinIconUrl() {
            return this.instance.getItemMinIconUrl();
        }

        @Override // com.soltetix.ActivityOrBuilder
        public ByteString getItemMinIconUrlBytes() {
            return this.instance.getItemMinIconUrlBytes();
        }

        @Override // com.soltetix.ActivityOrBuilder
        public String getItemName() {
            return this.instance.getItemName();
        }

        @Override // com.soltetix.ActivityOrBuilder
        public ByteString getItemNameBytes() {
            return this.instance.getItemNameBytes();
        }

        @Override // com.soltetix.ActivityOrBuilder
        public String getJoinCount() {
            return this.instance.getJoinCount();
        }

        @Override // com.soltetix.ActivityOrBuilder
        public ByteString getJoinCountBytes() {
            return this.instance.getJoinCountBytes();
        }

        @Override // com.soltetix.ActivityOrBuilder
        public String getStopJoinDate() {
            return this.instance.getStopJoinDate();
        }

        @Override // com.soltetix.ActivityOrBuilder
        public ByteString getStopJoinDateBytes() {
            return this.instance.getStopJoinDateBytes();
        }

        @Override // com.soltetix.ActivityOrBuilder
        public String getActivityStartDate() {
            return this.instance.getActivityStartDate();
        }

        @Override // com.soltetix.ActivityOrBuilder
        public ByteString getActivityStartDateBytes() {
            return this.instance.getActivityStartDateBytes();
        }

        @Override // com.soltetix.ActivityOrBuilder
        public String getAddress() {
            return this.instance.getAddress();
        }

        @Override // com.soltetix.ActivityOrBuilder
        public ByteString getAddressBytes() {
            return this.instance.getAddressBytes();
        }

        @Override // com.soltetix.ActivityOrBuilder
        public String getContent() {
            return this.instance.getContent();
        }

        @Override // com.soltetix.ActivityOrBuilder
        public ByteString getContentBytes() {
            return this.instance.getContentBytes();
        }

        @Override // com.soltetix.ActivityOrBuilder
        public String getMinIconUrl() {
            return this.instance.getMinIconUrl();
        }

        @Override // com.soltetix.ActivityOrBuilder
        public ByteString getMinIconUrlBytes() {
            return this.instance.getMinIconUrlBytes();
        }

        @Override // com.soltetix.ActivityOrBuilder
        public List<String> getJoinAvatarList() {
            return Collections.unmodifiableList(this.instance.getJoinAvatarList());
        }

        @Override // com.soltetix.ActivityOrBuilder
        public int getJoinAvatarCount() {
            return this.instance.getJoinAvatarCount();
        }

        @Override // com.soltetix.ActivityOrBuilder
        public String getJoinAvatar(int index) {
            return this.instance.getJoinAvatar(index);
        }

        @Override // com.soltetix.ActivityOrBuilder
        public ByteString getJoinAvatarBytes(int index) {
            return this.instance.getJoinAvatarBytes(index);
        }

        @Override // com.soltetix.ActivityOrBuilder
        public String getFinish() {
            return this.instance.getFinish();
        }

        @Override // com.soltetix.ActivityOrBuilder
        public ByteString getFinishBytes() {
            return this.instance.getFinishBytes();
        }

        @Override // com.soltetix.ActivityOrBuilder
        public String getJoin() {
            return this.instance.getJoin();
        }

        @Override // com.soltetix.ActivityOrBuilder
        public ByteString getJoinBytes() {
            return this.instance.getJoinBytes();
        }

        @Override // com.soltetix.ActivityOrBuilder
        public String getFull() {
            return this.instance.getFull();
        }

        @Override // com.soltetix.ActivityOrBuilder
        public ByteString getFullBytes() {
            return this.instance.getFullBytes();
        }

        @Override // com.soltetix.ActivityOrBuilder
        public String getItemTag() {
            return this.instance.getItemTag();
        }

        @Override // com.soltetix.ActivityOrBuilder
        public ByteString getItemTagBytes() {
            return this.instance.getItemTagBytes();
        }

        @Override // com.soltetix.ActivityOrBuilder
        public String getRemain() {
            return this.instance.getRemain();
        }

        @Override // com.soltetix.ActivityOrBuilder
        public ByteString getRemainBytes() {
            return this.instance.getRemainBytes();
        }

        @Override // com.soltetix.ActivityOrBuilder
        public List<BaseUserInfo> getJoinUserList() {
            return Collections.unmodifiableList(this.instance.getJoinUserList());
        }

        @Override // com.soltetix.ActivityOrBuilder
        public int getJoinUserCount() {
            return this.instance.getJoinUserCount();
        }

        @Override // com.soltetix.ActivityOrBuilder
        public BaseUserInfo getJoinUser(int index) {
            return this.instance.getJoinUser(index);
        }

        public Builder setId(String value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIdBytes(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public Builder setCreateUserId(String value) {
            copyOnWrite();
            this.instance.setCreateUserId(value);
            return this;
        }

        public Builder setCreateUserIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCreateUserIdBytes(value);
            return this;
        }

        public Builder clearCreateUserId() {
            copyOnWrite();
            this.instance.clearCreateUserId();
            return this;
        }

        public Builder setCreateAvatar(String value) {
            copyOnWrite();
            this.instance.setCreateAvatar(value);
            return this;
        }

        public Builder setCreateAvatarBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCreateAvatarBytes(value);
            return this;
        }

        public Builder clearCreateAvatar() {
            copyOnWrite();
            this.instance.clearCreateAvatar();
            return this;
        }

        public Builder setCreateName(String value) {
            copyOnWrite();
            this.instance.setCreateName(value);
            return this;
        }

        public Builder setCreateNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCreateNameBytes(value);
            return this;
        }

        public Builder clearCreateName() {
            copyOnWrite();
            this.instance.clearCreateName();
            return this;
        }

        public Builder setCreateSex(String value) {
            copyOnWrite();
            this.instance.setCreateSex(value);
            return this;
        }

        public Builder setCreateSexBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCreateSexBytes(value);
            return this;
        }

        public Builder clearCreateSex() {
            copyOnWrite();
            this.instance.clearCreateSex();
            return this;
        }

        public Builder setCreateAge(String value) {
            copyOnWrite();
            this.instance.setCreateAge(value);
            return this;
        }

        public Builder setCreateAgeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCreateAgeBytes(value);
            return this;
        }

        public Builder clearCreateAge() {
            copyOnWrite();
            this.instance.clearCreateAge();
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder setCoverUrl(String value) {
            copyOnWrite();
            this.instance.setCoverUrl(value);
            return this;
        }

        public Builder setCoverUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverUrlBytes(value);
            return this;
        }

        public Builder clearCoverUrl() {
            copyOnWrite();
            this.instance.clearCoverUrl();
            return this;
        }

        public Builder setItemNo(String value) {
            copyOnWrite();
            this.instance.setItemNo(value);
            return this;
        }

        public Builder setItemNoBytes(ByteString value) {
            copyOnWrite();
            this.instance.setItemNoBytes(value);
            return this;
        }

        public Builder clearItemNo() {
            copyOnWrite();
            this.instance.clearItemNo();
            return this;
        }

        public Builder setItemMinIconUrl(String value) {
            copyOnWrite();
            this.instance.setItemMinIconUrl(value);
            return this;
        }

        public Builder setItemMinIconUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setItemMinIconUrlBytes(value);
            return this;
        }

        public Builder clearItemMinIconUrl() {
            copyOnWrite();
            this.instance.clearItemMinIconUrl();
            return this;
        }

        public Builder setItemName(String value) {
            copyOnWrite();
            this.instance.setItemName(value);
            return this;
        }

        public Builder setItemNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setItemNameBytes(value);
            return this;
        }

        public Builder clearItemName() {
            copyOnWrite();
            this.instance.clearItemName();
            return this;
        }

        public Builder setJoinCount(String value) {
            copyOnWrite();
            this.instance.setJoinCount(value);
            return this;
        }

        public Builder setJoinCountBytes(ByteString value) {
            copyOnWrite();
            this.instance.setJoinCountBytes(value);
            return this;
        }

        public Builder clearJoinCount() {
            copyOnWrite();
            this.instance.clearJoinCount();
            return this;
        }

        public Builder setStopJoinDate(String value) {
            copyOnWrite();
            this.instance.setStopJoinDate(value);
            return this;
        }

        public Builder setStopJoinDateBytes(ByteString value) {
            copyOnWrite();
            this.instance.setStopJoinDateBytes(value);
            return this;
        }

        public Builder clearStopJoinDate() {
            copyOnWrite();
            this.instance.clearStopJoinDate();
            return this;
        }

        public Builder setActivityStartDate(String value) {
            copyOnWrite();
            this.instance.setActivityStartDate(value);
            return this;
        }

        public Builder setActivityStartDateBytes(ByteString value) {
            copyOnWrite();
            this.instance.setActivityStartDateBytes(value);
            return this;
        }

        public Builder clearActivityStartDate() {
            copyOnWrite();
            this.instance.clearActivityStartDate();
            return this;
        }

        public Builder setAddress(String value) {
            copyOnWrite();
            this.instance.setAddress(value);
            return this;
        }

        public Builder setAddressBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAddressBytes(value);
            return this;
        }

        public Builder clearAddress() {
            copyOnWrite();
            this.instance.clearAddress();
            return this;
        }

        public Builder setContent(String value) {
            copyOnWrite();
            this.instance.setContent(value);
            return this;
        }

        public Builder setContentBytes(ByteString value) {
            copyOnWrite();
            this.instance.setContentBytes(value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            this.instance.clearContent();
            return this;
        }

        public Builder setMinIconUrl(String value) {
            copyOnWrite();
            this.instance.setMinIconUrl(value);
            return this;
        }

        public Builder setMinIconUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMinIconUrlBytes(value);
            return this;
        }

        public Builder clearMinIconUrl() {
            copyOnWrite();
            this.instance.clearMinIconUrl();
            return this;
        }

        public Builder setJoinAvatar(int index, String value) {
            copyOnWrite();
            this.instance.setJoinAvatar(index, value);
            return this;
        }

        public Builder addJoinAvatar(String value) {
            copyOnWrite();
            this.instance.addJoinAvatar(value);
            return this;
        }

        public Builder addAllJoinAvatar(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllJoinAvatar(values);
            return this;
        }

        public Builder clearJoinAvatar() {
            copyOnWrite();
            this.instance.clearJoinAvatar();
            return this;
        }

        public Builder addJoinAvatarBytes(ByteString value) {
            copyOnWrite();
            this.instance.addJoinAvatarBytes(value);
            return this;
        }

        public Builder setFinish(String value) {
            copyOnWrite();
            this.instance.setFinish(value);
            return this;
        }

        public Builder setFinishBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFinishBytes(value);
            return this;
        }

        public Builder clearFinish() {
            copyOnWrite();
            this.instance.clearFinish();
            return this;
        }

        public Builder setJoin(String value) {
            copyOnWrite();
            this.instance.setJoin(value);
            return this;
        }

        public Builder setJoinBytes(ByteString value) {
            copyOnWrite();
            this.instance.setJoinBytes(value);
            return this;
        }

        public Builder clearJoin() {
            copyOnWrite();
            this.instance.clearJoin();
            return this;
        }

        public Builder setFull(String value) {
            copyOnWrite();
            this.instance.setFull(value);
            return this;
        }

        public Builder setFullBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFullBytes(value);
            return this;
        }

        public Builder clearFull() {
            copyOnWrite();
            this.instance.clearFull();
            return this;
        }

        public Builder setItemTag(String value) {
            copyOnWrite();
            this.instance.setItemTag(value);
            return this;
        }

        public Builder setItemTagBytes(ByteString value) {
            copyOnWrite();
            this.instance.setItemTagBytes(value);
            return this;
        }

        public Builder clearItemTag() {
            copyOnWrite();
            this.instance.clearItemTag();
            return this;
        }

        public Builder setRemain(String value) {
            copyOnWrite();
            this.instance.setRemain(value);
            return this;
        }

        public Builder setRemainBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRemainBytes(value);
            return this;
        }

        public Builder clearRemain() {
            copyOnWrite();
            this.instance.clearRemain();
            return this;
        }

        public Builder addAllJoinUser(Iterable<? extends BaseUserInfo> values) {
            copyOnWrite();
            this.instance.addAllJoinUser(values);
            return this;
        }

        public Builder setJoinUser(int index, BaseUserInfo value) {
            copyOnWrite();
            this.instance.setJoinUser(index, value);
            return this;
        }

        public Builder setJoinUser(int index, BaseUserInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setJoinUser(index, builderForValue.build());
            return this;
        }

        public Builder addJoinUser(BaseUserInfo value) {
            copyOnWrite();
            this.instance.addJoinUser(value);
            return this;
        }

        public Builder addJoinUser(int index, BaseUserInfo value) {
            copyOnWrite();
            this.instance.addJoinUser(index, value);
            return this;
        }

        public Builder addJoinUser(BaseUserInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addJoinUser(builderForValue.build());
            return this;
        }

        public Builder addJoinUser(int index, BaseUserInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addJoinUser(index, builderForValue.build());
            return this;
        }

        public Builder clearJoinUser() {
            copyOnWrite();
            this.instance.clearJoinUser();
            return this;
        }

        public Builder removeJoinUser(int index) {
            copyOnWrite();
            this.instance.removeJoinUser(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Activity();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0018\0\0\u0001\u0018\u0018\0\u0002\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u021a\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u001b", new Object[]{"id_", "createUserId_", "createAvatar_", "createName_", "createSex_", "createAge_", "title_", "coverUrl_", "itemNo_", "itemMinIconUrl_", "itemName_", "joinCount_", "stopJoinDate_", "activityStartDate_", "address_", "content_", "minIconUrl_", "joinAvatar_", "finish_", "join_", "full_", "itemTag_", "remain_", "joinUser_", BaseUserInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Activity> parser = PARSER;
                if (parser == null) {
                    synchronized (Activity.class) {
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
        Activity defaultInstance = new Activity();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Activity.class, defaultInstance);
    }
}
