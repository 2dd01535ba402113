package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class BoyMatchConfigResp_4327 extends
        GeneratedMessageLite<BoyMatchConfigResp_4327, BoyMatchConfigResp_4327.Builder> implements
        BoyMatchConfigResp_4327OrBuilder {
    private BoyMatchConfigResp_4327() {
        returnStr_ = "";
        soundMatchRemain_ = "";
        videoMatchRemain_ = "";
        soundMatchCoins_ = "";
        videoMatchCoins_ = "";
        userCoins_ = "";
    }
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private result result_;
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public result getResult() {
        return result_ == null ? result.getDefaultInstance() : result_;
    }
    private void setResult(result value) {
        value.getClass();
        result_ = value;
        bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("unused")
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
    @SuppressWarnings("unused")
    private void clearResult() {  result_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int RETURNSTR_FIELD_NUMBER = 2;
    private String returnStr_;
    public String getReturnStr() {
        return returnStr_;
    }
    public ByteString
    getReturnStrBytes() {
        return ByteString.copyFromUtf8(returnStr_);
    }
    private void setReturnStr(
            String value) {
        value.getClass();
        returnStr_ = value;
    }
    @SuppressWarnings("unused")
    private void clearReturnStr() {
        returnStr_ = getDefaultInstance().getReturnStr();
    }
    private void setReturnStrBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        returnStr_ = value.toStringUtf8();
    }

    public static final int SOUNDMATCHREMAIN_FIELD_NUMBER = 3;
    private String soundMatchRemain_;
    public String getSoundMatchRemain() {
        return soundMatchRemain_;
    }
    public ByteString
    getSoundMatchRemainBytes() {
        return ByteString.copyFromUtf8(soundMatchRemain_);
    }
    private void setSoundMatchRemain(
            String value) {
        value.getClass();
        soundMatchRemain_ = value;
    }
    @SuppressWarnings("unused")
    private void clearSoundMatchRemain() {
        soundMatchRemain_ = getDefaultInstance().getSoundMatchRemain();
    }
    private void setSoundMatchRemainBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        soundMatchRemain_ = value.toStringUtf8();
    }

    public static final int VIDEOMATCHREMAIN_FIELD_NUMBER = 4;
    private String videoMatchRemain_;
    public String getVideoMatchRemain() {
        return videoMatchRemain_;
    }
    public ByteString
    getVideoMatchRemainBytes() {
        return ByteString.copyFromUtf8(videoMatchRemain_);
    }
    private void setVideoMatchRemain(
            String value) {
        value.getClass();
        videoMatchRemain_ = value;
    }
    @SuppressWarnings("unused")
    private void clearVideoMatchRemain() {
        videoMatchRemain_ = getDefaultInstance().getVideoMatchRemain();
    }
    private void setVideoMatchRemainBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        videoMatchRemain_ = value.toStringUtf8();
    }

    public static final int SOUNDMATCHCOINS_FIELD_NUMBER = 5;
    private String soundMatchCoins_;
    public String getSoundMatchCoins() {
        return soundMatchCoins_;
    }
    public ByteString
    getSoundMatchCoinsBytes() {
        return ByteString.copyFromUtf8(soundMatchCoins_);
    }
    private void setSoundMatchCoins(
            String value) {
        value.getClass();
        soundMatchCoins_ = value;
    }
    @SuppressWarnings("unused")
    private void clearSoundMatchCoins() {
        soundMatchCoins_ = getDefaultInstance().getSoundMatchCoins();
    }
    private void setSoundMatchCoinsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        soundMatchCoins_ = value.toStringUtf8();
    }

    public static final int VIDEOMATCHCOINS_FIELD_NUMBER = 6;
    private String videoMatchCoins_;
    public String getVideoMatchCoins() {
        return videoMatchCoins_;
    }
    public ByteString
    getVideoMatchCoinsBytes() {
        return ByteString.copyFromUtf8(videoMatchCoins_);
    }
    private void setVideoMatchCoins(
            String value) {
        value.getClass();
        videoMatchCoins_ = value;
    }
    @SuppressWarnings("unused")
    private void clearVideoMatchCoins() {
        videoMatchCoins_ = getDefaultInstance().getVideoMatchCoins();
    }
    private void setVideoMatchCoinsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        videoMatchCoins_ = value.toStringUtf8();
    }

    public static final int USERCOINS_FIELD_NUMBER = 7;
    private String userCoins_;
    public String getUserCoins() {
        return userCoins_;
    }
    public ByteString
    getUserCoinsBytes() {
        return ByteString.copyFromUtf8(userCoins_);
    }
    private void setUserCoins(
            String value) {
        value.getClass();
        userCoins_ = value;
    }
    @SuppressWarnings("unused")
    private void clearUserCoins() {
        userCoins_ = getDefaultInstance().getUserCoins();
    }
    private void setUserCoinsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        userCoins_ = value.toStringUtf8();
    }

    public static BoyMatchConfigResp_4327 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BoyMatchConfigResp_4327 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoyMatchConfigResp_4327 parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BoyMatchConfigResp_4327 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoyMatchConfigResp_4327 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BoyMatchConfigResp_4327 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoyMatchConfigResp_4327 parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BoyMatchConfigResp_4327 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BoyMatchConfigResp_4327 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BoyMatchConfigResp_4327 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BoyMatchConfigResp_4327 parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BoyMatchConfigResp_4327 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BoyMatchConfigResp_4327 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BoyMatchConfigResp_4327, Builder> implements
            BoyMatchConfigResp_4327OrBuilder {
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

        public String getReturnStr() {
            return instance.getReturnStr();
        }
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

        public String getSoundMatchRemain() {
            return instance.getSoundMatchRemain();
        }
        public ByteString
        getSoundMatchRemainBytes() {
            return instance.getSoundMatchRemainBytes();
        }
        public Builder setSoundMatchRemain(
                String value) {
            copyOnWrite();
            instance.setSoundMatchRemain(value);
            return this;
        }
        public Builder clearSoundMatchRemain() {
            copyOnWrite();
            instance.clearSoundMatchRemain();
            return this;
        }
        public Builder setSoundMatchRemainBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSoundMatchRemainBytes(value);
            return this;
        }

        public String getVideoMatchRemain() {
            return instance.getVideoMatchRemain();
        }
        public ByteString
        getVideoMatchRemainBytes() {
            return instance.getVideoMatchRemainBytes();
        }
        public Builder setVideoMatchRemain(
                String value) {
            copyOnWrite();
            instance.setVideoMatchRemain(value);
            return this;
        }
        public Builder clearVideoMatchRemain() {
            copyOnWrite();
            instance.clearVideoMatchRemain();
            return this;
        }
        public Builder setVideoMatchRemainBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVideoMatchRemainBytes(value);
            return this;
        }

        public String getSoundMatchCoins() {
            return instance.getSoundMatchCoins();
        }
        public ByteString
        getSoundMatchCoinsBytes() {
            return instance.getSoundMatchCoinsBytes();
        }
        public Builder setSoundMatchCoins(
                String value) {
            copyOnWrite();
            instance.setSoundMatchCoins(value);
            return this;
        }
        public Builder clearSoundMatchCoins() {
            copyOnWrite();
            instance.clearSoundMatchCoins();
            return this;
        }
        public Builder setSoundMatchCoinsBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSoundMatchCoinsBytes(value);
            return this;
        }

        public String getVideoMatchCoins() {
            return instance.getVideoMatchCoins();
        }
        public ByteString
        getVideoMatchCoinsBytes() {
            return instance.getVideoMatchCoinsBytes();
        }
        public Builder setVideoMatchCoins(
                String value) {
            copyOnWrite();
            instance.setVideoMatchCoins(value);
            return this;
        }
        public Builder clearVideoMatchCoins() {
            copyOnWrite();
            instance.clearVideoMatchCoins();
            return this;
        }
        public Builder setVideoMatchCoinsBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVideoMatchCoinsBytes(value);
            return this;
        }

        public String getUserCoins() {
            return instance.getUserCoins();
        }
        public ByteString
        getUserCoinsBytes() {
            return instance.getUserCoinsBytes();
        }
        public Builder setUserCoins(
                String value) {
            copyOnWrite();
            instance.setUserCoins(value);
            return this;
        }
        public Builder clearUserCoins() {
            copyOnWrite();
            instance.clearUserCoins();
            return this;
        }
        public Builder setUserCoinsBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserCoinsBytes(value);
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
                return new BoyMatchConfigResp_4327();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "result_",
                        "returnStr_",
                        "soundMatchRemain_",
                        "videoMatchRemain_",
                        "soundMatchCoins_",
                        "videoMatchCoins_",
                        "userCoins_",
                };
                // Field layout read by the lite runtime's schema
                String info =
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BoyMatchConfigResp_4327> parser = PARSER;
                if (parser == null) {
                    synchronized (BoyMatchConfigResp_4327.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<BoyMatchConfigResp_4327>(
                                                    DEFAULT_INSTANCE);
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


    private static final BoyMatchConfigResp_4327 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BoyMatchConfigResp_4327();
        GeneratedMessageLite.registerDefaultInstance(
                BoyMatchConfigResp_4327.class, DEFAULT_INSTANCE);
    }

    public static BoyMatchConfigResp_4327 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BoyMatchConfigResp_4327> PARSER;

    public static com.google.protobuf.Parser<BoyMatchConfigResp_4327> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
