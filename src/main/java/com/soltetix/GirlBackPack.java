package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GirlBackPack extends com.google.protobuf.GeneratedMessageLite<GirlBackPack, GirlBackPack.Builder> implements GirlBackPackOrBuilder {
    private GirlBackPack() {
        title_ = "";
        used_ = "";
        exp_ = "";
        expDay_ = "";
        obtainDate_ = "";
        useDate_ = "";
        expDate_ = "";
        cardCode_ = "";
        remainContent_ = "";
        id_ = "";
        hideCardDayContent_ = "";
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public com.google.protobuf.ByteString getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.title_ = value;
    }

    private void setTitleBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    public static final int USED_FIELD_NUMBER = 2;
    private String used_;

    @Override
    public String getUsed() {
        return this.used_;
    }

    @Override
    public com.google.protobuf.ByteString getUsedBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.used_);
    }

    private void setUsed(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.used_ = value;
    }

    private void setUsedBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        this.used_ = value.toStringUtf8();
    }

    private void clearUsed() {
        used_ = getDefaultInstance().getUsed();
    }

    public static final int EXP_FIELD_NUMBER = 3;
    private String exp_;

    @Override
    public String getExp() {
        return this.exp_;
    }

    @Override
    public com.google.protobuf.ByteString getExpBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.exp_);
    }

    private void setExp(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.exp_ = value;
    }

    private void setExpBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        this.exp_ = value.toStringUtf8();
    }

    private void clearExp() {
        exp_ = getDefaultInstance().getExp();
    }

    public static final int EXPDAY_FIELD_NUMBER = 4;
    private String expDay_;

    @Override
    public String getExpDay() {
        return this.expDay_;
    }

    @Override
    public com.google.protobuf.ByteString getExpDayBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.expDay_);
    }

    private void setExpDay(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.expDay_ = value;
    }

    private void setExpDayBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        this.expDay_ = value.toStringUtf8();
    }

    private void clearExpDay() {
        expDay_ = getDefaultInstance().getExpDay();
    }

    public static final int OBTAINDATE_FIELD_NUMBER = 5;
    private String obtainDate_;

    @Override
    public String getObtainDate() {
        return this.obtainDate_;
    }

    @Override
    public com.google.protobuf.ByteString getObtainDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.obtainDate_);
    }

    private void setObtainDate(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.obtainDate_ = value;
    }

    private void setObtainDateBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        this.obtainDate_ = value.toStringUtf8();
    }

    private void clearObtainDate() {
        obtainDate_ = getDefaultInstance().getObtainDate();
    }

    public static final int USEDATE_FIELD_NUMBER = 6;
    private String useDate_;

    @Override
    public String getUseDate() {
        return this.useDate_;
    }

    @Override
    public com.google.protobuf.ByteString getUseDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.useDate_);
    }

    private void setUseDate(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.useDate_ = value;
    }

    private void setUseDateBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        this.useDate_ = value.toStringUtf8();
    }

    private void clearUseDate() {
        useDate_ = getDefaultInstance().getUseDate();
    }

    public static final int EXPDATE_FIELD_NUMBER = 7;
    private String expDate_;

    @Override
    public String getExpDate() {
        return this.expDate_;
    }

    @Override
    public com.google.protobuf.ByteString getExpDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.expDate_);
    }

    private void setExpDate(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.expDate_ = value;
    }

    private void setExpDateBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        this.expDate_ = value.toStringUtf8();
    }

    private void clearExpDate() {
        expDate_ = getDefaultInstance().getExpDate();
    }

    public static final int CARDCODE_FIELD_NUMBER = 8;
    private String cardCode_;

    @Override
    public String getCardCode() {
        return this.cardCode_;
    }

    @Override
    public com.google.protobuf.ByteString getCardCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.cardCode_);
    }

    private void setCardCode(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.cardCode_ = value;
    }

    private void setCardCodeBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        this.cardCode_ = value.toStringUtf8();
    }

    private void clearCardCode() {
        cardCode_ = getDefaultInstance().getCardCode();
    }

    public static final int REMAINCONTENT_FIELD_NUMBER = 9;
    private String remainContent_;

    @Override
    public String getRemainContent() {
        return this.remainContent_;
    }

    @Override
    public com.google.protobuf.ByteString getRemainContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.remainContent_);
    }

    private void setRemainContent(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.remainContent_ = value;
    }

    private void setRemainContentBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        this.remainContent_ = value.toStringUtf8();
    }

    private void clearRemainContent() {
        remainContent_ = getDefaultInstance().getRemainContent();
    }

    public static final int ID_FIELD_NUMBER = 10;
    private String id_;

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public com.google.protobuf.ByteString getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.id_ = value;
    }

    private void setIdBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    public static final int HIDECARDDAYCONTENT_FIELD_NUMBER = 11;
    private String hideCardDayContent_;

    @Override
    public String getHideCardDayContent() {
        return this.hideCardDayContent_;
    }

    @Override
    public com.google.protobuf.ByteString getHideCardDayContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.hideCardDayContent_);
    }

    private void setHideCardDayContent(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.hideCardDayContent_ = value;
    }

    private void setHideCardDayContentBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        this.hideCardDayContent_ = value.toStringUtf8();
    }

    private void clearHideCardDayContent() {
        hideCardDayContent_ = getDefaultInstance().getHideCardDayContent();
    }

    public static GirlBackPack parseFrom(CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GirlBackPack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GirlBackPack parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GirlBackPack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GirlBackPack parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GirlBackPack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GirlBackPack parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GirlBackPack parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GirlBackPack parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GirlBackPack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GirlBackPack parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GirlBackPack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GirlBackPack getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GirlBackPack prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GirlBackPack, Builder> implements GirlBackPackOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
        public com.google.protobuf.ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder setTitleBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }


        @Override
        public String getUsed() {
            return instance.getUsed();
        }

        @Override
        public com.google.protobuf.ByteString getUsedBytes() {
            return instance.getUsedBytes();
        }

        public Builder setUsed(String value) {
            copyOnWrite();
            instance.setUsed(value);
            return this;
        }

        public Builder setUsedBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUsedBytes(value);
            return this;
        }

        public Builder clearUsed() {
            copyOnWrite();
            instance.clearUsed();
            return this;
        }


        @Override
        public String getExp() {
            return instance.getExp();
        }

        @Override
        public com.google.protobuf.ByteString getExpBytes() {
            return instance.getExpBytes();
        }

        public Builder setExp(String value) {
            copyOnWrite();
            instance.setExp(value);
            return this;
        }

        public Builder setExpBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setExpBytes(value);
            return this;
        }

        public Builder clearExp() {
            copyOnWrite();
            instance.clearExp();
            return this;
        }


        @Override
        public String getExpDay() {
            return instance.getExpDay();
        }

        @Override
        public com.google.protobuf.ByteString getExpDayBytes() {
            return instance.getExpDayBytes();
        }

        public Builder setExpDay(String value) {
            copyOnWrite();
            instance.setExpDay(value);
            return this;
        }

        public Builder setExpDayBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setExpDayBytes(value);
            return this;
        }

        public Builder clearExpDay() {
            copyOnWrite();
            instance.clearExpDay();
            return this;
        }


        @Override
        public String getObtainDate() {
            return instance.getObtainDate();
        }

        @Override
        public com.google.protobuf.ByteString getObtainDateBytes() {
            return instance.getObtainDateBytes();
        }

        public Builder setObtainDate(String value) {
            copyOnWrite();
            instance.setObtainDate(value);
            return this;
        }

        public Builder setObtainDateBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setObtainDateBytes(value);
            return this;
        }

        public Builder clearObtainDate() {
            copyOnWrite();
            instance.clearObtainDate();
            return this;
        }


        @Override
        public String getUseDate() {
            return instance.getUseDate();
        }

        @Override
        public com.google.protobuf.ByteString getUseDateBytes() {
            return instance.getUseDateBytes();
        }

        public Builder setUseDate(String value) {
            copyOnWrite();
            instance.setUseDate(value);
            return this;
        }

        public Builder setUseDateBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUseDateBytes(value);
            return this;
        }

        public Builder clearUseDate() {
            copyOnWrite();
            instance.clearUseDate();
            return this;
        }


        @Override
        public String getExpDate() {
            return instance.getExpDate();
        }

        @Override
        public com.google.protobuf.ByteString getExpDateBytes() {
            return instance.getExpDateBytes();
        }

        public Builder setExpDate(String value) {
            copyOnWrite();
            instance.setExpDate(value);
            return this;
        }

        public Builder setExpDateBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setExpDateBytes(value);
            return this;
        }

        public Builder clearExpDate() {
            copyOnWrite();
            instance.clearExpDate();
            return this;
        }


        @Override
        public String getCardCode() {
            return instance.getCardCode();
        }

        @Override
        public com.google.protobuf.ByteString getCardCodeBytes() {
            return instance.getCardCodeBytes();
        }

        public Builder setCardCode(String value) {
            copyOnWrite();
            instance.setCardCode(value);
            return this;
        }

        public Builder setCardCodeBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCardCodeBytes(value);
            return this;
        }

        public Builder clearCardCode() {
            copyOnWrite();
            instance.clearCardCode();
            return this;
        }


        @Override
        public String getRemainContent() {
            return instance.getRemainContent();
        }

        @Override
        public com.google.protobuf.ByteString getRemainContentBytes() {
            return instance.getRemainContentBytes();
        }

        public Builder setRemainContent(String value) {
            copyOnWrite();
            instance.setRemainContent(value);
            return this;
        }

        public Builder setRemainContentBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRemainContentBytes(value);
            return this;
        }

        public Builder clearRemainContent() {
            copyOnWrite();
            instance.clearRemainContent();
            return this;
        }


        @Override
        public String getId() {
            return instance.getId();
        }

        @Override
        public com.google.protobuf.ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder setIdBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }


        @Override
        public String getHideCardDayContent() {
            return instance.getHideCardDayContent();
        }

        @Override
        public com.google.protobuf.ByteString getHideCardDayContentBytes() {
            return instance.getHideCardDayContentBytes();
        }

        public Builder setHideCardDayContent(String value) {
            copyOnWrite();
            instance.setHideCardDayContent(value);
            return this;
        }

        public Builder setHideCardDayContentBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHideCardDayContentBytes(value);
            return this;
        }

        public Builder clearHideCardDayContent() {
            copyOnWrite();
            instance.clearHideCardDayContent();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GirlBackPack();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "title_",
                        "used_",
                        "exp_",
                        "expDay_",
                        "obtainDate_",
                        "useDate_",
                        "expDate_",
                        "cardCode_",
                        "remainContent_",
                        "id_",
                        "hideCardDayContent_",
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208" +
                                "\u000b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GirlBackPack> parser = PARSER;
                if (parser == null) {
                    synchronized (GirlBackPack.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GirlBackPack>(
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

    private static final GirlBackPack DEFAULT_INSTANCE = new GirlBackPack();

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(GirlBackPack.class, DEFAULT_INSTANCE);
    }

    public static com.google.protobuf.Parser<GirlBackPack> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<GirlBackPack> PARSER;

}
