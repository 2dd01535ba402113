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

public final class ChargeLinkResp_4124 extends
        GeneratedMessageLite<
                ChargeLinkResp_4124, ChargeLinkResp_4124.Builder> implements
        ChargeLinkResp_4124OrBuilder {
    private ChargeLinkResp_4124() {
        jumpUrl_ = "";
        showPic_ = "";
        show_ = "";
        showBanner_ = "";
        chargeBanners_ = emptyProtobufList();
        zhapian_ = "";
        weigui_ = "";
    }

    @Override
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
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
        if (result_ != null &&
                result_ != result.getDefaultInstance()) {
            result_ =
                    result.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
            result_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearResult() {  result_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private result result_;

    public static final int RETURNSTR_FIELD_NUMBER = 2;
    private String returnStr_ = "";
    @Override
    public String getReturnStr() {
        return returnStr_;
    }
    @Override
    public ByteString
    getReturnStrBytes() {
        return ByteString.copyFromUtf8(returnStr_);
    }
    private void setReturnStr(
            String value) {
        value.getClass();
        returnStr_ = value;
    }
    private void setReturnStrBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        returnStr_ = value.toStringUtf8();
    }
    private void clearReturnStr() {
        returnStr_ = getDefaultInstance().getReturnStr();
    }

    public static final int JUMPURL_FIELD_NUMBER = 3;
    private String jumpUrl_;
    @Override
    public String getJumpUrl() {
        return jumpUrl_;
    }
    @Override
    public ByteString
    getJumpUrlBytes() {
        return ByteString.copyFromUtf8(jumpUrl_);
    }
    private void setJumpUrl(
            String value) {
        value.getClass();
        jumpUrl_ = value;
    }
    private void setJumpUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        jumpUrl_ = value.toStringUtf8();
    }
    private void clearJumpUrl() {
        jumpUrl_ = getDefaultInstance().getJumpUrl();
    }

    public static final int SHOWPIC_FIELD_NUMBER = 4;
    private String showPic_;
    @Override
    public String getShowPic() {
        return showPic_;
    }
    @Override
    public ByteString
    getShowPicBytes() {
        return ByteString.copyFromUtf8(showPic_);
    }
    private void setShowPic(
            String value) {
        value.getClass();
        showPic_ = value;
    }
    private void setShowPicBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        showPic_ = value.toStringUtf8();
    }
    private void clearShowPic() {
        showPic_ = getDefaultInstance().getShowPic();
    }

    public static final int SHOW_FIELD_NUMBER = 5;
    private String show_;
    @Override
    public String getShow() {
        return show_;
    }
    @Override
    public ByteString
    getShowBytes() {
        return ByteString.copyFromUtf8(show_);
    }
    private void setShow(
            String value) {
        value.getClass();
        show_ = value;
    }
    private void setShowBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        show_ = value.toStringUtf8();
    }
    private void clearShow() {
        show_ = getDefaultInstance().getShow();
    }

    public static final int SHOWBANNER_FIELD_NUMBER = 6;
    private String showBanner_;
    @Override
    public String getShowBanner() {
        return showBanner_;
    }
    @Override
    public ByteString
    getShowBannerBytes() {
        return ByteString.copyFromUtf8(showBanner_);
    }
    private void setShowBanner(
            String value) {
        value.getClass();
        showBanner_ = value;
    }
    private void setShowBannerBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        showBanner_ = value.toStringUtf8();
    }
    private void clearShowBanner() {
        showBanner_ = getDefaultInstance().getShowBanner();
    }

    public static final int CHARGEBANNERS_FIELD_NUMBER = 7;
    private Internal.ProtobufList<ChargeBanner> chargeBanners_;
    @Override
    public List<ChargeBanner> getChargeBannersList() {
        return chargeBanners_;
    }
    public List<? extends ChargeBannerOrBuilder>
    getChargeBannersOrBuilderList() {
        return chargeBanners_;
    }
    @Override
    public int getChargeBannersCount() {
        return chargeBanners_.size();
    }
    @Override
    public ChargeBanner getChargeBanners(int index) {
        return chargeBanners_.get(index);
    }
    public ChargeBannerOrBuilder getChargeBannersOrBuilder(
            int index) {
        return chargeBanners_.get(index);
    }
    private void ensureChargeBannersIsMutable() {
        Internal.ProtobufList<ChargeBanner> tmp =
                chargeBanners_;
        if (!tmp.isModifiable()) {
            chargeBanners_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setChargeBanners(
            int index, ChargeBanner value) {
        value.getClass();
        ensureChargeBannersIsMutable();
        chargeBanners_.set(index, value);
    }
    private void addChargeBanners(ChargeBanner value) {
        value.getClass();
        ensureChargeBannersIsMutable();
        chargeBanners_.add(value);
    }
    private void addChargeBanners(
            int index, ChargeBanner value) {
        value.getClass();
        ensureChargeBannersIsMutable();
        chargeBanners_.add(index, value);
    }
    private void addAllChargeBanners(
            Iterable<? extends ChargeBanner> values) {
        ensureChargeBannersIsMutable();
        AbstractMessageLite
                .addAll(values, chargeBanners_);
    }
    private void clearChargeBanners() {
        chargeBanners_ = emptyProtobufList();
    }
    private void removeChargeBanners(int index) {
        ensureChargeBannersIsMutable();
        chargeBanners_.remove(index);
    }

    public static final int ZHAPIAN_FIELD_NUMBER = 8;
    private String zhapian_;
    @Override
    public String getZhapian() {
        return zhapian_;
    }
    @Override
    public ByteString
    getZhapianBytes() {
        return ByteString.copyFromUtf8(zhapian_);
    }
    private void setZhapian(
            String value) {
        value.getClass();
        zhapian_ = value;
    }
    private void setZhapianBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        zhapian_ = value.toStringUtf8();
    }
    private void clearZhapian() {
        zhapian_ = getDefaultInstance().getZhapian();
    }

    public static final int WEIGUI_FIELD_NUMBER = 9;
    private String weigui_;
    @Override
    public String getWeigui() {
        return weigui_;
    }
    @Override
    public ByteString
    getWeiguiBytes() {
        return ByteString.copyFromUtf8(weigui_);
    }
    private void setWeigui(
            String value) {
        value.getClass();
        weigui_ = value;
    }
    private void setWeiguiBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        weigui_ = value.toStringUtf8();
    }
    private void clearWeigui() {
        weigui_ = getDefaultInstance().getWeigui();
    }

    public static ChargeLinkResp_4124 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ChargeLinkResp_4124 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChargeLinkResp_4124 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ChargeLinkResp_4124 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChargeLinkResp_4124 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ChargeLinkResp_4124 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChargeLinkResp_4124 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChargeLinkResp_4124 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChargeLinkResp_4124 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ChargeLinkResp_4124 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChargeLinkResp_4124 parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }
    public static ChargeLinkResp_4124 parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChargeLinkResp_4124 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ChargeLinkResp_4124}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ChargeLinkResp_4124, Builder> implements
            ChargeLinkResp_4124OrBuilder {
        private Builder() {
            super(ChargeLinkResp_4124.sharedDefaultInstance());
        }

        public Builder(int unused) {
            this();
        }


        @Override
        public boolean hasResult() {
            return instance.hasResult();
        }
        @Override
        public result getResult() {
            return instance.getResult();
        }
        public Builder setResult(result value) {
            copyOnWrite();
            applySetResult(instance, value);
            return this;
        }
        public Builder setResult(
                result.Builder builderForValue) {
            copyOnWrite();
            applySetResult(instance, builderForValue.build());
            return this;
        }
        public Builder mergeResult(result value) {
            copyOnWrite();
            applyMergeResult(instance, value);
            return this;
        }
        public Builder clearResult() {  copyOnWrite();
            applyClearResult(instance);
            return this;
        }

        @Override
        public String getReturnStr() {
            return instance.getReturnStr();
        }
        @Override
        public ByteString
        getReturnStrBytes() {
            return instance.getReturnStrBytes();
        }
        public Builder setReturnStr(
                String value) {
            copyOnWrite();
            applySetReturnStr(instance, value);
            return this;
        }
        public Builder setReturnStrBytes(
                ByteString value) {
            copyOnWrite();
            applySetReturnStrBytes(instance, value);
            return this;
        }
        public Builder clearReturnStr() {
            copyOnWrite();
            applyClearReturnStr(instance);
            return this;
        }

        @Override
        public String getJumpUrl() {
            return instance.getJumpUrl();
        }
        @Override
        public ByteString
        getJumpUrlBytes() {
            return instance.getJumpUrlBytes();
        }
        public Builder setJumpUrl(
                String value) {
            copyOnWrite();
            applySetJumpUrl(instance, value);
            return this;
        }
        public Builder setJumpUrlBytes(
                ByteString value) {
            copyOnWrite();
            applySetJumpUrlBytes(instance, value);
            return this;
        }
        public Builder clearJumpUrl() {
            copyOnWrite();
            applyClearJumpUrl(instance);
            return this;
        }

        @Override
        public String getShowPic() {
            return instance.getShowPic();
        }
        @Override
        public ByteString
        getShowPicBytes() {
            return instance.getShowPicBytes();
        }
        public Builder setShowPic(
                String value) {
            copyOnWrite();
            applySetShowPic(instance, value);
            return this;
        }
        public Builder setShowPicBytes(
                ByteString value) {
            copyOnWrite();
            applySetShowPicBytes(instance, value);
            return this;
        }
        public Builder clearShowPic() {
            copyOnWrite();
            applyClearShowPic(instance);
            return this;
        }

        @Override
        public String getShow() {
            return instance.getShow();
        }
        @Override
        public ByteString
        getShowBytes() {
            return instance.getShowBytes();
        }
        public Builder setShow(
                String value) {
            copyOnWrite();
            applySetShow(instance, value);
            return this;
        }
        public Builder setShowBytes(
                ByteString value) {
            copyOnWrite();
            applySetShowBytes(instance, value);
            return this;
        }
        public Builder clearShow() {
            copyOnWrite();
            applyClearShow(instance);
            return this;
        }

        @Override
        public String getShowBanner() {
            return instance.getShowBanner();
        }
        @Override
        public ByteString
        getShowBannerBytes() {
            return instance.getShowBannerBytes();
        }
        public Builder setShowBanner(
                String value) {
            copyOnWrite();
            applySetShowBanner(instance, value);
            return this;
        }
        public Builder setShowBannerBytes(
                ByteString value) {
            copyOnWrite();
            applySetShowBannerBytes(instance, value);
            return this;
        }
        public Builder clearShowBanner() {
            copyOnWrite();
            applyClearShowBanner(instance);
            return this;
        }

        @Override
        public List<ChargeBanner> getChargeBannersList() {
            return Collections.unmodifiableList(
                    instance.getChargeBannersList());
        }
        @Override
        public int getChargeBannersCount() {
            return instance.getChargeBannersCount();
        }
        @Override
        public ChargeBanner getChargeBanners(int index) {
            return instance.getChargeBanners(index);
        }
        public Builder setChargeBanners(
                int index, ChargeBanner value) {
            copyOnWrite();
            applySetChargeBannerAt(instance, index,value);
            return this;
        }
        public Builder setChargeBanners(
                int index, ChargeBanner.Builder builderForValue) {
            copyOnWrite();
            applySetChargeBannerAt(instance, index, builderForValue.build());
            return this;
        }
        public Builder addChargeBanners(ChargeBanner value) {
            copyOnWrite();
            applyAddChargeBanner(instance, value);
            return this;
        }
        public Builder addChargeBanners(
                int index, ChargeBanner value) {
            copyOnWrite();
            applyAddChargeBannerAt(instance,index, value);
            return this;
        }
        public Builder addChargeBanners(
                ChargeBanner.Builder builderForValue) {
            copyOnWrite();
            applyAddChargeBanner(instance, builderForValue.build());
            return this;
        }
        public Builder addChargeBanners(
                int index, ChargeBanner.Builder builderForValue) {
            copyOnWrite();
            applyAddChargeBannerAt(instance, index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllChargeBanners(
                Iterable<? extends ChargeBanner> values) {
            copyOnWrite();
            applyAddAllChargeBanners(instance, values);
            return this;
        }
        public Builder clearChargeBanners() {
            copyOnWrite();
            applyClearChargeBanners(instance);
            return this;
        }
        public Builder removeChargeBanners(int index) {
            copyOnWrite();
            applyRemoveChargeBanner(instance, index);
            return this;
        }

        @Override
        public String getZhapian() {
            return instance.getZhapian();
        }
        @Override
        public ByteString
        getZhapianBytes() {
            return instance.getZhapianBytes();
        }
        public Builder setZhapian(
                String value) {
            copyOnWrite();
            applySetZhapian(instance, value);
            return this;
        }
        public Builder setZhapianBytes(
                ByteString value) {
            copyOnWrite();
            applySetZhapianBytes(instance, value);
            return this;
        }
        public Builder clearZhapian() {
            copyOnWrite();
            applyClearZhapian(instance);
            return this;
        }

        @Override
        public String getWeigui() {
            return instance.getWeigui();
        }
        @Override
        public ByteString
        getWeiguiBytes() {
            return instance.getWeiguiBytes();
        }
        public Builder setWeigui(
                String value) {
            copyOnWrite();
            applySetWeigui(instance, value);
            return this;
        }
        public Builder setWeiguiBytes(
                ByteString value) {
            copyOnWrite();
            applySetWeiguiBytes(instance, value);
            return this;
        }
        public Builder clearWeigui() {
            copyOnWrite();
            applyClearWeigui(instance);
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
                return new ChargeLinkResp_4124();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "result_",
                        "returnStr_",
                        "jumpUrl_",
                        "showPic_",
                        "show_",
                        "showBanner_",
                        "chargeBanners_",
                        ChargeBanner.class,
                        "zhapian_",
                        "weigui_",
                };
                // Encoded field schema read by the lite runtime
                String info =
                        "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u001b\b\u0208" +
                                "\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ChargeLinkResp_4124> parser = PARSER;
                if (parser == null) {
                    synchronized (ChargeLinkResp_4124.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ChargeLinkResp_4124>(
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


    private static final ChargeLinkResp_4124 DEFAULT_INSTANCE;
    static {
        ChargeLinkResp_4124 defaultInstance = new ChargeLinkResp_4124();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ChargeLinkResp_4124.class, defaultInstance);
    }

    public static ChargeLinkResp_4124 sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChargeLinkResp_4124 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ChargeLinkResp_4124> PARSER;

    public static Parser<ChargeLinkResp_4124> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static entry points the Builder uses to reach the private mutators.
    public static void applyClearResult(ChargeLinkResp_4124 message) {
        message.clearResult();
    }

    public static void applyMergeResult(ChargeLinkResp_4124 message, result value) {
        message.mergeResult(value);
    }

    public static void applySetResult(ChargeLinkResp_4124 message, result value) {
        message.setResult(value);
    }

    public static void applyClearReturnStr(ChargeLinkResp_4124 message) {
        message.clearReturnStr();
    }

    public static void applySetReturnStr(ChargeLinkResp_4124 message, java.lang.String value) {
        message.setReturnStr(value);
    }

    public static void applySetReturnStrBytes(ChargeLinkResp_4124 message, com.google.protobuf.ByteString value) {
        message.setReturnStrBytes(value);
    }

    public static void applyClearJumpUrl(ChargeLinkResp_4124 message) {
        message.clearJumpUrl();
    }

    public static void applySetJumpUrl(ChargeLinkResp_4124 message, java.lang.String value) {
        message.setJumpUrl(value);
    }

    public static void applySetJumpUrlBytes(ChargeLinkResp_4124 message, com.google.protobuf.ByteString value) {
        message.setJumpUrlBytes(value);
    }

    public static void applyClearShowPic(ChargeLinkResp_4124 message) {
        message.clearShowPic();
    }

    public static void applySetShowPic(ChargeLinkResp_4124 message, java.lang.String value) {
        message.setShowPic(value);
    }

    public static void applySetShowPicBytes(ChargeLinkResp_4124 message, com.google.protobuf.ByteString value) {
        message.setShowPicBytes(value);
    }

    public static void applyClearShow(ChargeLinkResp_4124 message) {
        message.clearShow();
    }

    public static void applySetShow(ChargeLinkResp_4124 message, java.lang.String value) {
        message.setShow(value);
    }

    public static void applySetShowBytes(ChargeLinkResp_4124 message, com.google.protobuf.ByteString value) {
        message.setShowBytes(value);
    }

    public static void applyClearShowBanner(ChargeLinkResp_4124 message) {
        message.clearShowBanner();
    }

    public static void applySetShowBanner(ChargeLinkResp_4124 message, java.lang.String value) {
        message.setShowBanner(value);
    }

    public static void applySetShowBannerBytes(ChargeLinkResp_4124 message, com.google.protobuf.ByteString value) {
        message.setShowBannerBytes(value);
    }

    public static void applyClearChargeBanners(ChargeLinkResp_4124 message) {
        message.clearChargeBanners();
    }

    public static void applyAddAllChargeBanners(ChargeLinkResp_4124 message, java.lang.Iterable value) {
        message.addAllChargeBanners(value);
    }

    public static void applyRemoveChargeBanner(ChargeLinkResp_4124 message, int index) {
        message.removeChargeBanners(index);
    }

    public static void applyAddChargeBannerAt(ChargeLinkResp_4124 message, int index, ChargeBanner value) {
        message.addChargeBanners(index, value);
    }

    public static void applyAddChargeBanner(ChargeLinkResp_4124 message, ChargeBanner value) {
        message.addChargeBanners(value);
    }

    public static void applySetChargeBannerAt(ChargeLinkResp_4124 message, int index, ChargeBanner value) {
        message.setChargeBanners(index, value);
    }

    public static void applyClearZhapian(ChargeLinkResp_4124 message) {
        message.clearZhapian();
    }

    public static void applySetZhapian(ChargeLinkResp_4124 message, java.lang.String value) {
        message.setZhapian(value);
    }

    public static void applySetZhapianBytes(ChargeLinkResp_4124 message, com.google.protobuf.ByteString value) {
        message.setZhapianBytes(value);
    }

    public static void applyClearWeigui(ChargeLinkResp_4124 message) {
        message.clearWeigui();
    }

    public static void applySetWeigui(ChargeLinkResp_4124 message, java.lang.String value) {
        message.setWeigui(value);
    }

    public static void applySetWeiguiBytes(ChargeLinkResp_4124 message, com.google.protobuf.ByteString value) {
        message.setWeiguiBytes(value);
    }
}
