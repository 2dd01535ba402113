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

public final class UserLevelInfoResp_2390 extends GeneratedMessageLite<UserLevelInfoResp_2390, UserLevelInfoResp_2390.Builder> implements UserLevelInfoResp_2390OrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 10;
    public static final int CONTENTPIC_FIELD_NUMBER = 9;
    private static final UserLevelInfoResp_2390 DEFAULT_INSTANCE;
    public static final int FINISHRATE_FIELD_NUMBER = 8;
    public static final int HIDEBEAUTYLEVEL_FIELD_NUMBER = 15;
    public static final int LEVELCONFIG_FIELD_NUMBER = 11;
    public static final int MAINPIC_FIELD_NUMBER = 14;
    public static final int NEXTREACHVALUE_FIELD_NUMBER = 6;
    public static final int NEXTUSERLEVEL_FIELD_NUMBER = 4;
    private static volatile Parser<UserLevelInfoResp_2390> PARSER = null;
    public static final int PRIVILEGES_FIELD_NUMBER = 12;
    public static final int REACHVALUE_FIELD_NUMBER = 5;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    public static final int RULEPIC_FIELD_NUMBER = 16;
    public static final int SHORTREACHVALUE_FIELD_NUMBER = 7;
    public static final int UNLOCKCOUNT_FIELD_NUMBER = 13;
    public static final int USERLEVEL_FIELD_NUMBER = 3;
    private int bitField0_;
    private result result_;
    private String returnStr_ = "";
    private String userLevel_ = "";
    private String nextUserLevel_ = "";
    private String reachValue_ = "";
    private String nextReachValue_ = "";
    private String shortReachValue_ = "";
    private String finishRate_ = "";
    private String contentPic_ = "";
    private String avatar_ = "";
    private Internal.ProtobufList<LevelConfig> levelConfig_ = emptyProtobufList();
    private Internal.ProtobufList<Privilege> privileges_ = emptyProtobufList();
    private String unLockCount_ = "";
    private String mainPic_ = "";
    private String hideBeautyLevel_ = "";
    private String rulePic_ = "";

    private UserLevelInfoResp_2390() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserLevelInfoResp_2390, Builder> implements UserLevelInfoResp_2390OrBuilder {
        private Builder() {
            super(UserLevelInfoResp_2390.DEFAULT_INSTANCE);
        }

        public boolean hasResult() {
            return this.instance.hasResult();
        }

        public result getResult() {
            return this.instance.getResult();
        }

        public Builder setResult(result value) {
            copyOnWrite();
            this.instance.setResult(value);
            return this;
        }

        public Builder setResult(com.soltetix.result.Builder builderForValue) {
            copyOnWrite();
            this.instance.setResult(builderForValue.build());
            return this;
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            this.instance.mergeResult(value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            this.instance.clearResult();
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
            this.instance.setReturnStr(value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            this.instance.clearReturnStr();
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            this.instance.setReturnStrBytes(value);
            return this;
        }

        public String getUserLevel() {
            return this.instance.getUserLevel();
        }

        public ByteString getUserLevelBytes() {
            return this.instance.getUserLevelBytes();
        }

        public Builder setUserLevel(String value) {
            copyOnWrite();
            this.instance.setUserLevel(value);
            return this;
        }

        public Builder clearUserLevel() {
            copyOnWrite();
            this.instance.clearUserLevel();
            return this;
        }

        public Builder setUserLevelBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUserLevelBytes(value);
            return this;
        }

        public String getNextUserLevel() {
            return this.instance.getNextUserLevel();
        }

        public ByteString getNextUserLevelBytes() {
            return this.instance.getNextUserLevelBytes();
        }

        public Builder setNextUserLevel(String value) {
            copyOnWrite();
            this.instance.setNextUserLevel(value);
            return this;
        }

        public Builder clearNextUserLevel() {
            copyOnWrite();
            this.instance.clearNextUserLevel();
            return this;
        }

        public Builder setNextUserLevelBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNextUserLevelBytes(value);
            return this;
        }

        public String getReachValue() {
            return this.instance.getReachValue();
        }

        public ByteString getReachValueBytes() {
            return this.instance.getReachValueBytes();
        }

        public Builder setReachValue(String value) {
            copyOnWrite();
            this.instance.setReachValue(value);
            return this;
        }

        public Builder clearReachValue() {
            copyOnWrite();
            this.instance.clearReachValue();
            return this;
        }

        public Builder setReachValueBytes(ByteString value) {
            copyOnWrite();
            this.instance.setReachValueBytes(value);
            return this;
        }

        public String getNextReachValue() {
            return this.instance.getNextReachValue();
        }

        public ByteString getNextReachValueBytes() {
            return this.instance.getNextReachValueBytes();
        }

        public Builder setNextReachValue(String value) {
            copyOnWrite();
            this.instance.setNextReachValue(value);
            return this;
        }

        public Builder clearNextReachValue() {
            copyOnWrite();
            this.instance.clearNextReachValue();
            return this;
        }

        public Builder setNextReachValueBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNextReachValueBytes(value);
            return this;
        }

        public String getShortReachValue() {
            return this.instance.getShortReachValue();
        }

        public ByteString getShortReachValueBytes() {
            return this.instance.getShortReachValueBytes();
        }

        public Builder setShortReachValue(String value) {
            copyOnWrite();
            this.instance.setShortReachValue(value);
            return this;
        }

        public Builder clearShortReachValue() {
            copyOnWrite();
            this.instance.clearShortReachValue();
            return this;
        }

        public Builder setShortReachValueBytes(ByteString value) {
            copyOnWrite();
            this.instance.setShortReachValueBytes(value);
            return this;
        }

        public String getFinishRate() {
            return this.instance.getFinishRate();
        }

        public ByteString getFinishRateBytes() {
            return this.instance.getFinishRateBytes();
        }

        public Builder setFinishRate(String value) {
            copyOnWrite();
            this.instance.setFinishRate(value);
            return this;
        }

        public Builder clearFinishRate() {
            copyOnWrite();
            this.instance.clearFinishRate();
            return this;
        }

        public Builder setFinishRateBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFinishRateBytes(value);
            return this;
        }

        public String getContentPic() {
            return this.instance.getContentPic();
        }

        public ByteString getContentPicBytes() {
            return this.instance.getContentPicBytes();
        }

        public Builder setContentPic(String value) {
            copyOnWrite();
            this.instance.setContentPic(value);
            return this;
        }

        public Builder clearContentPic() {
            copyOnWrite();
            this.instance.clearContentPic();
            return this;
        }

        public Builder setContentPicBytes(ByteString value) {
            copyOnWrite();
            this.instance.setContentPicBytes(value);
            return this;
        }

        public String getAvatar() {
            return this.instance.getAvatar();
        }

        public ByteString getAvatarBytes() {
            return this.instance.getAvatarBytes();
        }

        public Builder setAvatar(String value) {
            copyOnWrite();
            this.instance.setAvatar(value);
            return this;
        }

        public Builder clearAvatar() {
            copyOnWrite();
            this.instance.clearAvatar();
            return this;
        }

        public Builder setAvatarBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAvatarBytes(value);
            return this;
        }

        public List<LevelConfig> getLevelConfigList() {
            return Collections.unmodifiableList(this.instance.getLevelConfigList());
        }

        public int getLevelConfigCount() {
            return this.instance.getLevelConfigCount();
        }

        public LevelConfig getLevelConfig(int index) {
            return this.instance.getLevelConfig(index);
        }

        public Builder setLevelConfig(int index, LevelConfig value) {
            copyOnWrite();
            this.instance.setLevelConfig(index, value);
            return this;
        }

        public Builder setLevelConfig(int index, com.soltetix.LevelConfig.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLevelConfig(index, builderForValue.build());
            return this;
        }

        public Builder addLevelConfig(LevelConfig value) {
            copyOnWrite();
            this.instance.addLevelConfig(value);
            return this;
        }

        public Builder addLevelConfig(int index, LevelConfig value) {
            copyOnWrite();
            this.instance.addLevelConfig(index, value);
            return this;
        }

        public Builder addLevelConfig(com.soltetix.LevelConfig.Builder builderForValue) {
            copyOnWrite();
            this.instance.addLevelConfig(builderForValue.build());
            return this;
        }

        public Builder addLevelConfig(int index, com.soltetix.LevelConfig.Builder builderForValue) {
            copyOnWrite();
            this.instance.addLevelConfig(index, builderForValue.build());
            return this;
        }

        public Builder addAllLevelConfig(Iterable<? extends LevelConfig> values) {
            copyOnWrite();
            this.instance.addAllLevelConfig(values);
            return this;
        }

        public Builder clearLevelConfig() {
            copyOnWrite();
            this.instance.clearLevelConfig();
            return this;
        }

        public Builder removeLevelConfig(int index) {
            copyOnWrite();
            this.instance.removeLevelConfig(index);
            return this;
        }

        public List<Privilege> getPrivilegesList() {
            return Collections.unmodifiableList(this.instance.getPrivilegesList());
        }

        public int getPrivilegesCount() {
            return this.instance.getPrivilegesCount();
        }

        public Privilege getPrivileges(int index) {
            return this.instance.getPrivileges(index);
        }

        public Builder setPrivileges(int index, Privilege value) {
            copyOnWrite();
            this.instance.setPrivileges(index, value);
            return this;
        }

        public Builder setPrivileges(int index, com.soltetix.Privilege.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPrivileges(index, builderForValue.build());
            return this;
        }

        public Builder addPrivileges(Privilege value) {
            copyOnWrite();
            this.instance.addPrivileges(value);
            return this;
        }

        public Builder addPrivileges(int index, Privilege value) {
            copyOnWrite();
            this.instance.addPrivileges(index, value);
            return this;
        }

        public Builder addPrivileges(com.soltetix.Privilege.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPrivileges(builderForValue.build());
            return this;
        }

        public Builder addPrivileges(int index, com.soltetix.Privilege.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPrivileges(index, builderForValue.build());
            return this;
        }

        public Builder addAllPrivileges(Iterable<? extends Privilege> values) {
            copyOnWrite();
            this.instance.addAllPrivileges(values);
            return this;
        }

        public Builder clearPrivileges() {
            copyOnWrite();
            this.instance.clearPrivileges();
            return this;
        }

        public Builder removePrivileges(int index) {
            copyOnWrite();
            this.instance.removePrivileges(index);
            return this;
        }

        public String getUnLockCount() {
            return this.instance.getUnLockCount();
        }

        public ByteString getUnLockCountBytes() {
            return this.instance.getUnLockCountBytes();
        }

        public Builder setUnLockCount(String value) {
            copyOnWrite();
            this.instance.setUnLockCount(value);
            return this;
        }

        public Builder clearUnLockCount() {
            copyOnWrite();
            this.instance.clearUnLockCount();
            return this;
        }

        public Builder setUnLockCountBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUnLockCountBytes(value);
            return this;
        }

        public String getMainPic() {
            return this.instance.getMainPic();
        }

        public ByteString getMainPicBytes() {
            return this.instance.getMainPicBytes();
        }

        public Builder setMainPic(String value) {
            copyOnWrite();
            this.instance.setMainPic(value);
            return this;
        }

        public Builder clearMainPic() {
            copyOnWrite();
            this.instance.clearMainPic();
            return this;
        }

        public Builder setMainPicBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMainPicBytes(value);
            return this;
        }

        public String getHideBeautyLevel() {
            return this.instance.getHideBeautyLevel();
        }

        public ByteString getHideBeautyLevelBytes() {
            return this.instance.getHideBeautyLevelBytes();
        }

        public Builder setHideBeautyLevel(String value) {
            copyOnWrite();
            this.instance.setHideBeautyLevel(value);
            return this;
        }

        public Builder clearHideBeautyLevel() {
            copyOnWrite();
            this.instance.clearHideBeautyLevel();
            return this;
        }

        public Builder setHideBeautyLevelBytes(ByteString value) {
            copyOnWrite();
            this.instance.setHideBeautyLevelBytes(value);
            return this;
        }

        public String getRulePic() {
            return this.instance.getRulePic();
        }

        public ByteString getRulePicBytes() {
            return this.instance.getRulePicBytes();
        }

        public Builder setRulePic(String value) {
            copyOnWrite();
            this.instance.setRulePic(value);
            return this;
        }

        public Builder clearRulePic() {
            copyOnWrite();
            this.instance.clearRulePic();
            return this;
        }

        public Builder setRulePicBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRulePicBytes(value);
            return this;
        }
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public result getResult() {
        result result = this.result_;
        return result == null ? result.getDefaultInstance() : result;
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
        if (value == null) {
            throw new NullPointerException();
        } else if (this.result_ == null || this.result_ == result.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = com.soltetix.result.newBuilder(this.result_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    public String getReturnStr() {
        return this.returnStr_;
    }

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
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.returnStr_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getUserLevel() {
        return this.userLevel_;
    }

    public ByteString getUserLevelBytes() {
        return ByteString.copyFromUtf8(this.userLevel_);
    }

    private void setUserLevel(String value) {
        if (value != null) {
            this.userLevel_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUserLevel() {
        this.userLevel_ = getDefaultInstance().getUserLevel();
    }

    private void setUserLevelBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userLevel_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getNextUserLevel() {
        return this.nextUserLevel_;
    }

    public ByteString getNextUserLevelBytes() {
        return ByteString.copyFromUtf8(this.nextUserLevel_);
    }

    private void setNextUserLevel(String value) {
        if (value != null) {
            this.nextUserLevel_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearNextUserLevel() {
        this.nextUserLevel_ = getDefaultInstance().getNextUserLevel();
    }

    private void setNextUserLevelBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.nextUserLevel_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getReachValue() {
        return this.reachValue_;
    }

    public ByteString getReachValueBytes() {
        return ByteString.copyFromUtf8(this.reachValue_);
    }

    private void setReachValue(String value) {
        if (value != null) {
            this.reachValue_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearReachValue() {
        this.reachValue_ = getDefaultInstance().getReachValue();
    }

    private void setReachValueBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.reachValue_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getNextReachValue() {
        return this.nextReachValue_;
    }

    public ByteString getNextReachValueBytes() {
        return ByteString.copyFromUtf8(this.nextReachValue_);
    }

    private void setNextReachValue(String value) {
        if (value != null) {
            this.nextReachValue_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearNextReachValue() {
        this.nextReachValue_ = getDefaultInstance().getNextReachValue();
    }

    private void setNextReachValueBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.nextReachValue_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getShortReachValue() {
        return this.shortReachValue_;
    }

    public ByteString getShortReachValueBytes() {
        return ByteString.copyFromUtf8(this.shortReachValue_);
    }

    private void setShortReachValue(String value) {
        if (value != null) {
            this.shortReachValue_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearShortReachValue() {
        this.shortReachValue_ = getDefaultInstance().getShortReachValue();
    }

    private void setShortReachValueBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.shortReachValue_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getFinishRate() {
        return this.finishRate_;
    }

    public ByteString getFinishRateBytes() {
        return ByteString.copyFromUtf8(this.finishRate_);
    }

    private void setFinishRate(String value) {
        if (value != null) {
            this.finishRate_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearFinishRate() {
        this.finishRate_ = getDefaultInstance().getFinishRate();
    }

    private void setFinishRateBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.finishRate_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getContentPic() {
        return this.contentPic_;
    }

    public ByteString getContentPicBytes() {
        return ByteString.copyFromUtf8(this.contentPic_);
    }

    private void setContentPic(String value) {
        if (value != null) {
            this.contentPic_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearContentPic() {
        this.contentPic_ = getDefaultInstance().getContentPic();
    }

    private void setContentPicBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.contentPic_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getAvatar() {
        return this.avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    private void setAvatar(String value) {
        if (value != null) {
            this.avatar_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void setAvatarBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.avatar_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public List<LevelConfig> getLevelConfigList() {
        return this.levelConfig_;
    }

    public List<? extends LevelConfigOrBuilder> getLevelConfigOrBuilderList() {
        return this.levelConfig_;
    }

    public int getLevelConfigCount() {
        return this.levelConfig_.size();
    }

    public LevelConfig getLevelConfig(int index) {
        return this.levelConfig_.get(index);
    }

    public LevelConfigOrBuilder getLevelConfigOrBuilder(int index) {
        return (LevelConfigOrBuilder) this.levelConfig_.get(index);
    }

    private void ensureLevelConfigIsMutable() {
        if (!this.levelConfig_.isModifiable()) {
            this.levelConfig_ = GeneratedMessageLite.mutableCopy(this.levelConfig_);
        }
    }

    private void setLevelConfig(int index, LevelConfig value) {
        if (value != null) {
            ensureLevelConfigIsMutable();
            this.levelConfig_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addLevelConfig(LevelConfig value) {
        if (value != null) {
            ensureLevelConfigIsMutable();
            this.levelConfig_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addLevelConfig(int index, LevelConfig value) {
        if (value != null) {
            ensureLevelConfigIsMutable();
            this.levelConfig_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllLevelConfig(Iterable<? extends LevelConfig> values) {
        ensureLevelConfigIsMutable();
        AbstractMessageLite.addAll(values, this.levelConfig_);
    }

    private void clearLevelConfig() {
        this.levelConfig_ = emptyProtobufList();
    }

    private void removeLevelConfig(int index) {
        ensureLevelConfigIsMutable();
        this.levelConfig_.remove(index);
    }

    public List<Privilege> getPrivilegesList() {
        return this.privileges_;
    }

    public List<? extends PrivilegeOrBuilder> getPrivilegesOrBuilderList() {
        return this.privileges_;
    }

    public int getPrivilegesCount() {
        return this.privileges_.size();
    }

    public Privilege getPrivileges(int index) {
        return this.privileges_.get(index);
    }

    public PrivilegeOrBuilder getPrivilegesOrBuilder(int index) {
        return (PrivilegeOrBuilder) this.privileges_.get(index);
    }

    private void ensurePrivilegesIsMutable() {
        if (!this.privileges_.isModifiable()) {
            this.privileges_ = GeneratedMessageLite.mutableCopy(this.privileges_);
        }
    }

    private void setPrivileges(int index, Privilege value) {
        if (value != null) {
            ensurePrivilegesIsMutable();
            this.privileges_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPrivileges(Privilege value) {
        if (value != null) {
            ensurePrivilegesIsMutable();
            this.privileges_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPrivileges(int index, Privilege value) {
        if (value != null) {
            ensurePrivilegesIsMutable();
            this.privileges_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllPrivileges(Iterable<? extends Privilege> values) {
        ensurePrivilegesIsMutable();
        AbstractMessageLite.addAll(values, this.privileges_);
    }

    private void clearPrivileges() {
        this.privileges_ = emptyProtobufList();
    }

    private void removePrivileges(int index) {
        ensurePrivilegesIsMutable();
        this.privileges_.remove(index);
    }

    public String getUnLockCount() {
        return this.unLockCount_;
    }

    public ByteString getUnLockCountBytes() {
        return ByteString.copyFromUtf8(this.unLockCount_);
    }

    private void setUnLockCount(String value) {
        if (value != null) {
            this.unLockCount_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUnLockCount() {
        this.unLockCount_ = getDefaultInstance().getUnLockCount();
    }

    private void setUnLockCountBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.unLockCount_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getMainPic() {
        return this.mainPic_;
    }

    public ByteString getMainPicBytes() {
        return ByteString.copyFromUtf8(this.mainPic_);
    }

    private void setMainPic(String value) {
        if (value != null) {
            this.mainPic_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearMainPic() {
        this.mainPic_ = getDefaultInstance().getMainPic();
    }

    private void setMainPicBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.mainPic_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getHideBeautyLevel() {
        return this.hideBeautyLevel_;
    }

    public ByteString getHideBeautyLevelBytes() {
        return ByteString.copyFromUtf8(this.hideBeautyLevel_);
    }

    private void setHideBeautyLevel(String value) {
        if (value != null) {
            this.hideBeautyLevel_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearHideBeautyLevel() {
        this.hideBeautyLevel_ = getDefaultInstance().getHideBeautyLevel();
    }

    private void setHideBeautyLevelBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.hideBeautyLevel_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getRulePic() {
        return this.rulePic_;
    }

    public ByteString getRulePicBytes() {
        return ByteString.copyFromUtf8(this.rulePic_);
    }

    private void setRulePic(String value) {
        if (value != null) {
            this.rulePic_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearRulePic() {
        this.rulePic_ = getDefaultInstance().getRulePic();
    }

    private void setRulePicBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.rulePic_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static UserLevelInfoResp_2390 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserLevelInfoResp_2390 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserLevelInfoResp_2390 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserLevelInfoResp_2390 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserLevelInfoResp_2390 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserLevelInfoResp_2390 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserLevelInfoResp_2390 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserLevelInfoResp_2390 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserLevelInfoResp_2390 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserLevelInfoResp_2390 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserLevelInfoResp_2390 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserLevelInfoResp_2390 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserLevelInfoResp_2390 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserLevelInfoResp_2390();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0010\0\u0001\u0001\u0010\u0010\0\u0002\0\u0001\u1009\0\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u001b\f\u001b\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208", new Object[]{"bitField0_", "result_", "returnStr_", "userLevel_", "nextUserLevel_", "reachValue_", "nextReachValue_", "shortReachValue_", "finishRate_", "contentPic_", "avatar_", "levelConfig_", LevelConfig.class, "privileges_", Privilege.class, "unLockCount_", "mainPic_", "hideBeautyLevel_", "rulePic_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserLevelInfoResp_2390> parser = PARSER;
                if (parser == null) {
                    synchronized (UserLevelInfoResp_2390.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static UserLevelInfoResp_2390 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        UserLevelInfoResp_2390 defaultInstance = new UserLevelInfoResp_2390();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserLevelInfoResp_2390.class, defaultInstance);
    }

    public static Parser<UserLevelInfoResp_2390> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
