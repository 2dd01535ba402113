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

public final class BoyBeInvCallInfoResp_2453 extends
        GeneratedMessageLite<BoyBeInvCallInfoResp_2453, BoyBeInvCallInfoResp_2453.Builder> implements BoyBeInvCallInfoResp_2453OrBuilder {
    private BoyBeInvCallInfoResp_2453() {
        callStyle_ = GeneratedMessageLite.emptyProtobufList();
        personality_ = GeneratedMessageLite.emptyProtobufList();
        nickName_ = "";
        age_ = "";
        sex_ = "";
        avatar_ = "";
        soundPath_ = "";
        playSeconds_ = "";
        useCard_ = "";
        useCardContent_ = "";
        accFlag_ = "";
    }

    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private result result_;


    private Internal.ProtobufList<String> callStyle_;

    public static final int CALLSTYLE_FIELD_NUMBER = 2;

    private Internal.ProtobufList<String> personality_;

    public static final int PERSONALITY_FIELD_NUMBER = 3;

    private String nickName_;

    public static final int NICKNAME_FIELD_NUMBER = 4;

    private String age_;

    public static final int AGE_FIELD_NUMBER = 5;

    private String sex_;

    public static final int SEX_FIELD_NUMBER = 6;

    private String avatar_;

    public static final int AVATAR_FIELD_NUMBER = 7;

    private String soundPath_;

    public static final int SOUNDPATH_FIELD_NUMBER = 8;

    private String playSeconds_;

    public static final int PLAYSECONDS_FIELD_NUMBER = 9;

    private String useCard_;

    public static final int USECARD_FIELD_NUMBER = 10;

    private String useCardContent_;

    public static final int USECARDCONTENT_FIELD_NUMBER = 11;

    private String accFlag_;

    public static final int ACCFLAG_FIELD_NUMBER = 12;

    private PlayerInfo girlInfo_;

    public static final int GIRLINFO_FIELD_NUMBER = 13;

    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) != 0);
    }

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
        if (result_ != null && result_ != result.getDefaultInstance()) {
            result_ = result.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
            result_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearResult() {
        result_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public List<String> getCallStyleList() {
        return callStyle_;
    }

    public int getCallStyleCount() {
        return callStyle_.size();
    }

    public String getCallStyle(int index) {
        return callStyle_.get(index);
    }

    public ByteString getCallStyleBytes(int index) {
        return ByteString.copyFromUtf8(callStyle_.get(index));
    }


    private void ensureCallStyleIsMutable() {
        Internal.ProtobufList<String> tmp = callStyle_;
        if (!tmp.isModifiable()) {
            callStyle_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCallStyle(
            int index, String value) {
        value.getClass();
        ensureCallStyleIsMutable();
        callStyle_.set(index, value);
    }

    private void addCallStyle(
            String value) {
        value.getClass();
        ensureCallStyleIsMutable();
        callStyle_.add(value);
    }

    private void addCallStyleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureCallStyleIsMutable();
        callStyle_.add(value.toStringUtf8());
    }

    private void addAllCallStyle(
            Iterable<String> values) {
        ensureCallStyleIsMutable();
        AbstractMessageLite.addAll(values, callStyle_);
    }

    private void clearCallStyle() {
        callStyle_ = GeneratedMessageLite.emptyProtobufList();
    }

    public List<String> getPersonalityList() {
        return personality_;
    }

    public int getPersonalityCount() {
        return personality_.size();
    }

    public String getPersonality(int index) {
        return personality_.get(index);
    }

    public ByteString getPersonalityBytes(int index) {
        return ByteString.copyFromUtf8(personality_.get(index));
    }


    private void ensurePersonalityIsMutable() {
        Internal.ProtobufList<String> tmp = personality_;
        if (!tmp.isModifiable()) {
            personality_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPersonality(
            int index, String value) {
        value.getClass();
        ensurePersonalityIsMutable();
        personality_.set(index, value);
    }

    private void addPersonality(
            String value) {
        value.getClass();
        ensurePersonalityIsMutable();
        personality_.add(value);
    }

    private void addPersonalityBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensurePersonalityIsMutable();
        personality_.add(value.toStringUtf8());
    }

    private void addAllPersonality(
            Iterable<String> values) {
        ensurePersonalityIsMutable();
        AbstractMessageLite.addAll(values, personality_);
    }

    private void clearPersonality() {
        personality_ = GeneratedMessageLite.emptyProtobufList();
    }


    public String getNickName() {
        return nickName_;
    }

    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(nickName_);
    }

    private void setNickName(
            String value) {
        value.getClass();
        nickName_ = value;
    }

    private void setNickNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        nickName_ = value.toStringUtf8();
    }

    private void clearNickName() {
        nickName_ = getDefaultInstance().getNickName();
    }


    public String getAge() {
        return age_;
    }

    public ByteString getAgeBytes() {
        return ByteString.copyFromUtf8(age_);
    }

    private void setAge(
            String value) {
        value.getClass();
        age_ = value;
    }

    private void setAgeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        age_ = value.toStringUtf8();
    }

    private void clearAge() {
        age_ = getDefaultInstance().getAge();
    }


    public String getSex() {
        return sex_;
    }

    public ByteString getSexBytes() {
        return ByteString.copyFromUtf8(sex_);
    }

    private void setSex(
            String value) {
        value.getClass();
        sex_ = value;
    }

    private void setSexBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sex_ = value.toStringUtf8();
    }

    private void clearSex() {
        sex_ = getDefaultInstance().getSex();
    }


    public String getAvatar() {
        return avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(avatar_);
    }

    private void setAvatar(
            String value) {
        value.getClass();
        avatar_ = value;
    }

    private void setAvatarBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        avatar_ = value.toStringUtf8();
    }

    private void clearAvatar() {
        avatar_ = getDefaultInstance().getAvatar();
    }


    public String getSoundPath() {
        return soundPath_;
    }

    public ByteString getSoundPathBytes() {
        return ByteString.copyFromUtf8(soundPath_);
    }

    private void setSoundPath(
            String value) {
        value.getClass();
        soundPath_ = value;
    }

    private void setSoundPathBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        soundPath_ = value.toStringUtf8();
    }

    private void clearSoundPath() {
        soundPath_ = getDefaultInstance().getSoundPath();
    }


    public String getPlaySeconds() {
        return playSeconds_;
    }

    public ByteString getPlaySecondsBytes() {
        return ByteString.copyFromUtf8(playSeconds_);
    }

    private void setPlaySeconds(
            String value) {
        value.getClass();
        playSeconds_ = value;
    }

    private void setPlaySecondsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        playSeconds_ = value.toStringUtf8();
    }

    private void clearPlaySeconds() {
        playSeconds_ = getDefaultInstance().getPlaySeconds();
    }


    public String getUseCard() {
        return useCard_;
    }

    public ByteString getUseCardBytes() {
        return ByteString.copyFromUtf8(useCard_);
    }

    private void setUseCard(
            String value) {
        value.getClass();
        useCard_ = value;
    }

    private void setUseCardBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        useCard_ = value.toStringUtf8();
    }

    private void clearUseCard() {
        useCard_ = getDefaultInstance().getUseCard();
    }


    public String getUseCardContent() {
        return useCardContent_;
    }

    public ByteString getUseCardContentBytes() {
        return ByteString.copyFromUtf8(useCardContent_);
    }

    private void setUseCardContent(
            String value) {
        value.getClass();
        useCardContent_ = value;
    }

    private void setUseCardContentBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        useCardContent_ = value.toStringUtf8();
    }

    private void clearUseCardContent() {
        useCardContent_ = getDefaultInstance().getUseCardContent();
    }


    public String getAccFlag() {
        return accFlag_;
    }

    public ByteString getAccFlagBytes() {
        return ByteString.copyFromUtf8(accFlag_);
    }

    private void setAccFlag(
            String value) {
        value.getClass();
        accFlag_ = value;
    }

    private void setAccFlagBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        accFlag_ = value.toStringUtf8();
    }

    private void clearAccFlag() {
        accFlag_ = getDefaultInstance().getAccFlag();
    }


    public boolean hasGirlInfo() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public PlayerInfo getGirlInfo() {
        return girlInfo_ == null ? PlayerInfo.getDefaultInstance() : girlInfo_;
    }

    private void setGirlInfo(PlayerInfo value) {
        value.getClass();
        girlInfo_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeGirlInfo(PlayerInfo value) {
        value.getClass();
        if (girlInfo_ != null && girlInfo_ != PlayerInfo.getDefaultInstance()) {
            girlInfo_ = PlayerInfo.newBuilder(girlInfo_).mergeFrom(value).buildPartial();
        } else {
            girlInfo_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearGirlInfo() {
        girlInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static BoyBeInvCallInfoResp_2453 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BoyBeInvCallInfoResp_2453 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoyBeInvCallInfoResp_2453 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BoyBeInvCallInfoResp_2453 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoyBeInvCallInfoResp_2453 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BoyBeInvCallInfoResp_2453 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoyBeInvCallInfoResp_2453 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BoyBeInvCallInfoResp_2453 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BoyBeInvCallInfoResp_2453 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BoyBeInvCallInfoResp_2453 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BoyBeInvCallInfoResp_2453 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BoyBeInvCallInfoResp_2453 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BoyBeInvCallInfoResp_2453 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BoyBeInvCallInfoResp_2453, Builder> implements
            BoyBeInvCallInfoResp_2453OrBuilder {
        // Construct using com.soltetix.BoyBeInvCallInfoResp_2453.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public boolean hasResult() {
            return instance.hasResult();
        }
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

        public List<String> getCallStyleList() {
            return Collections.unmodifiableList(
                    instance.getCallStyleList());
        }
        public int getCallStyleCount() {
            return instance.getCallStyleCount();
        }
        public String getCallStyle(int index) {
            return instance.getCallStyle(index);
        }
        public ByteString getCallStyleBytes(int index) {
            return instance.getCallStyleBytes(index);
        }
        public Builder setCallStyle(
                int index, String value) {
            copyOnWrite();
            instance.setCallStyle(index, value);
            return this;
        }
        public Builder addCallStyle(
                String value) {
            copyOnWrite();
            instance.addCallStyle(value);
            return this;
        }
        public Builder addCallStyleBytes(
                ByteString value) {
            copyOnWrite();
            instance.addCallStyleBytes(value);
            return this;
        }
        public Builder addAllCallStyle(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllCallStyle(values);
            return this;
        }
        public Builder clearCallStyle() {
            copyOnWrite();
            instance.clearCallStyle();
            return this;
        }

        public List<String> getPersonalityList() {
            return Collections.unmodifiableList(
                    instance.getPersonalityList());
        }
        public int getPersonalityCount() {
            return instance.getPersonalityCount();
        }
        public String getPersonality(int index) {
            return instance.getPersonality(index);
        }
        public ByteString getPersonalityBytes(int index) {
            return instance.getPersonalityBytes(index);
        }
        public Builder setPersonality(
                int index, String value) {
            copyOnWrite();
            instance.setPersonality(index, value);
            return this;
        }
        public Builder addPersonality(
                String value) {
            copyOnWrite();
            instance.addPersonality(value);
            return this;
        }
        public Builder addPersonalityBytes(
                ByteString value) {
            copyOnWrite();
            instance.addPersonalityBytes(value);
            return this;
        }
        public Builder addAllPersonality(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllPersonality(values);
            return this;
        }
        public Builder clearPersonality() {
            copyOnWrite();
            instance.clearPersonality();
            return this;
        }

        public String getNickName() {
            return instance.getNickName();
        }
        public ByteString getNickNameBytes() {
            return instance.getNickNameBytes();
        }
        public Builder setNickName(String value) {
            copyOnWrite();
            instance.setNickName(value);
            return this;
        }
        public Builder setNickNameBytes(ByteString value) {
            copyOnWrite();
            instance.setNickNameBytes(value);
            return this;
        }
        public Builder clearNickName() {
            copyOnWrite();
            instance.clearNickName();
            return this;
        }

        public String getAge() {
            return instance.getAge();
        }
        public ByteString getAgeBytes() {
            return instance.getAgeBytes();
        }
        public Builder setAge(String value) {
            copyOnWrite();
            instance.setAge(value);
            return this;
        }
        public Builder setAgeBytes(ByteString value) {
            copyOnWrite();
            instance.setAgeBytes(value);
            return this;
        }
        public Builder clearAge() {
            copyOnWrite();
            instance.clearAge();
            return this;
        }

        public String getSex() {
            return instance.getSex();
        }
        public ByteString getSexBytes() {
            return instance.getSexBytes();
        }
        public Builder setSex(String value) {
            copyOnWrite();
            instance.setSex(value);
            return this;
        }
        public Builder setSexBytes(ByteString value) {
            copyOnWrite();
            instance.setSexBytes(value);
            return this;
        }
        public Builder clearSex() {
            copyOnWrite();
            instance.clearSex();
            return this;
        }

        public String getAvatar() {
            return instance.getAvatar();
        }
        public ByteString getAvatarBytes() {
            return instance.getAvatarBytes();
        }
        public Builder setAvatar(String value) {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }
        public Builder setAvatarBytes(ByteString value) {
            copyOnWrite();
            instance.setAvatarBytes(value);
            return this;
        }
        public Builder clearAvatar() {
            copyOnWrite();
            instance.clearAvatar();
            return this;
        }

        public String getSoundPath() {
            return instance.getSoundPath();
        }
        public ByteString getSoundPathBytes() {
            return instance.getSoundPathBytes();
        }
        public Builder setSoundPath(String value) {
            copyOnWrite();
            instance.setSoundPath(value);
            return this;
        }
        public Builder setSoundPathBytes(ByteString value) {
            copyOnWrite();
            instance.setSoundPathBytes(value);
            return this;
        }
        public Builder clearSoundPath() {
            copyOnWrite();
            instance.clearSoundPath();
            return this;
        }

        public String getPlaySeconds() {
            return instance.getPlaySeconds();
        }
        public ByteString getPlaySecondsBytes() {
            return instance.getPlaySecondsBytes();
        }
        public Builder setPlaySeconds(String value) {
            copyOnWrite();
            instance.setPlaySeconds(value);
            return this;
        }
        public Builder setPlaySecondsBytes(ByteString value) {
            copyOnWrite();
            instance.setPlaySecondsBytes(value);
            return this;
        }
        public Builder clearPlaySeconds() {
            copyOnWrite();
            instance.clearPlaySeconds();
            return this;
        }

        public String getUseCard() {
            return instance.getUseCard();
        }
        public ByteString getUseCardBytes() {
            return instance.getUseCardBytes();
        }
        public Builder setUseCard(String value) {
            copyOnWrite();
            instance.setUseCard(value);
            return this;
        }
        public Builder setUseCardBytes(ByteString value) {
            copyOnWrite();
            instance.setUseCardBytes(value);
            return this;
        }
        public Builder clearUseCard() {
            copyOnWrite();
            instance.clearUseCard();
            return this;
        }

        public String getUseCardContent() {
            return instance.getUseCardContent();
        }
        public ByteString getUseCardContentBytes() {
            return instance.getUseCardContentBytes();
        }
        public Builder setUseCardContent(String value) {
            copyOnWrite();
            instance.setUseCardContent(value);
            return this;
        }
        public Builder setUseCardContentBytes(ByteString value) {
            copyOnWrite();
            instance.setUseCardContentBytes(value);
            return this;
        }
        public Builder clearUseCardContent() {
            copyOnWrite();
            instance.clearUseCardContent();
            return this;
        }

        public String getAccFlag() {
            return instance.getAccFlag();
        }
        public ByteString getAccFlagBytes() {
            return instance.getAccFlagBytes();
        }
        public Builder setAccFlag(String value) {
            copyOnWrite();
            instance.setAccFlag(value);
            return this;
        }
        public Builder setAccFlagBytes(ByteString value) {
            copyOnWrite();
            instance.setAccFlagBytes(value);
            return this;
        }
        public Builder clearAccFlag() {
            copyOnWrite();
            instance.clearAccFlag();
            return this;
        }

        public boolean hasGirlInfo() {
            return instance.hasGirlInfo();
        }
        public PlayerInfo getGirlInfo() {
            return instance.getGirlInfo();
        }

        public Builder setGirlInfo(PlayerInfo value) {
            copyOnWrite();
            instance.setGirlInfo(value);
            return this;
        }
        public Builder setGirlInfo(
                PlayerInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setGirlInfo(builderForValue.build());
            return this;
        }
        public Builder mergeGirlInfo(PlayerInfo value) {
            copyOnWrite();
            instance.mergeGirlInfo(value);
            return this;
        }
        public Builder clearGirlInfo() {  copyOnWrite();
            instance.clearGirlInfo();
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
                return new BoyBeInvCallInfoResp_2453();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "result_",
                        "callStyle_",
                        "personality_",
                        "nickName_",
                        "age_",
                        "sex_",
                        "avatar_",
                        "soundPath_",
                        "playSeconds_",
                        "useCard_",
                        "useCardContent_",
                        "accFlag_",
                        "girlInfo_",
                };
                String info =
                        "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u021a" +
                                "\u0003\u021a\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208\t\u0208" +
                                "\n\u0208\u000b\u0208\f\u0208\r\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BoyBeInvCallInfoResp_2453> parser = PARSER;
                if (parser == null) {
                    synchronized (BoyBeInvCallInfoResp_2453.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BoyBeInvCallInfoResp_2453>(
                                            DEFAULT_INSTANCE);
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

    private static final BoyBeInvCallInfoResp_2453 DEFAULT_INSTANCE;
    static {
        BoyBeInvCallInfoResp_2453 defaultInstance = new BoyBeInvCallInfoResp_2453();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BoyBeInvCallInfoResp_2453.class, defaultInstance);
    }

    public static BoyBeInvCallInfoResp_2453 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BoyBeInvCallInfoResp_2453> PARSER;

    public static Parser<BoyBeInvCallInfoResp_2453> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
