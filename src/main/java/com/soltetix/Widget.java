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

public final class Widget extends GeneratedMessageLite<Widget, Widget.Builder> implements WidgetOrBuilder {
    public static final int APPROUTE_FIELD_NUMBER = 3;
    public static final int COINSDIAMONDJOBMODAL_FIELD_NUMBER = 8;
    private static final Widget DEFAULT_INSTANCE;
    public static final int GENERALMODAL_FIELD_NUMBER = 10;
    public static final int INHTMLJOBMODAL_FIELD_NUMBER = 9;
    public static final int INTABLEJOBMODAL_FIELD_NUMBER = 7;
    public static final int INVJOBMODAL_FIELD_NUMBER = 6;
    public static final int OUTHTMLJOBMODAL_FIELD_NUMBER = 5;
    private static volatile Parser<Widget> PARSER = null;
    public static final int ROUTEPARAMS_FIELD_NUMBER = 13;
    public static final int SHOWPIC_FIELD_NUMBER = 1;
    public static final int TARGETUSERID_FIELD_NUMBER = 12;
    public static final int TOASTINFO_FIELD_NUMBER = 11;
    public static final int WEBVIEWJUMPMODAL_FIELD_NUMBER = 4;
    public static final int WIDGETACC_FIELD_NUMBER = 2;
    private int bitField0_;
    private String showPic_ = "";
    private String widgetAcc_ = "";
    private String appRoute_ = "";
    private WebViewJumpModal webViewJumpModal_;
    private OutHtmlJobModal outHtmlJobModal_;
    private InvJobModal invJobModal_;
    private InTableJobModal inTableJobModal_;
    private CoinsDiamondJobModal coinsDiamondJobModal_;
    private InHtmlJobModal inHtmlJobModal_;
    private GeneralModal generalModal_;
    private String toastInfo_ = "";
    private String targetUserId_ = "";
    private String routeParams_ = "";

    private Widget() {
    }

    static {
        Widget defaultInstance = new Widget();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Widget.class, defaultInstance);
    }

    @Override // com.soltetix.WidgetOrBuilder
    public String getShowPic() {
        return this.showPic_;
    }

    @Override // com.soltetix.WidgetOrBuilder
    public ByteString getShowPicBytes() {
        return ByteString.copyFromUtf8(this.showPic_);
    }

    public static void setShowPic5(Widget instance, String value) {
        instance.setShowPic(value);
    }

    public static void setShowPicBytes5(Widget instance, ByteString value) {
        instance.setShowPicBytes(value);
    }

    public static void clearShowPic5(Widget instance) {
        instance.clearShowPic();
    }

    private void setShowPic(String value) {
        value.getClass();
        this.showPic_ = value;
    }

    private void clearShowPic() {
        this.showPic_ = getDefaultInstance().getShowPic();
    }

    private void setShowPicBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.showPic_ = value.toStringUtf8();
    }

    @Override // com.soltetix.WidgetOrBuilder
    public String getWidgetAcc() {
        return this.widgetAcc_;
    }

    @Override // com.soltetix.WidgetOrBuilder
    public ByteString getWidgetAccBytes() {
        return ByteString.copyFromUtf8(this.widgetAcc_);
    }

    public static void setWidgetAcc2(Widget instance, String value) {
        instance.setWidgetAcc(value);
    }

    public static void setWidgetAccBytes2(Widget instance, ByteString value) {
        instance.setWidgetAccBytes(value);
    }

    public static void clearWidgetAcc2(Widget instance) {
        instance.clearWidgetAcc();
    }

    private void setWidgetAcc(String value) {
        value.getClass();
        this.widgetAcc_ = value;
    }

    private void clearWidgetAcc() {
        this.widgetAcc_ = getDefaultInstance().getWidgetAcc();
    }

    private void setWidgetAccBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.widgetAcc_ = value.toStringUtf8();
    }

    @Override // com.soltetix.WidgetOrBuilder
    public String getAppRoute() {
        return this.appRoute_;
    }

    @Override // com.soltetix.WidgetOrBuilder
    public ByteString getAppRouteBytes() {
        return ByteString.copyFromUtf8(this.appRoute_);
    }

    public static void setAppRoute3(Widget instance, String value) {
        instance.setAppRoute(value);
    }

    public static void setAppRouteBytes3(Widget instance, ByteString value) {
        instance.setAppRouteBytes(value);
    }

    public static void clearAppRoute3(Widget instance) {
        instance.clearAppRoute();
    }

    private void setAppRoute(String value) {
        value.getClass();
        this.appRoute_ = value;
    }

    private void clearAppRoute() {
        this.appRoute_ = getDefaultInstance().getAppRoute();
    }

    private void setAppRouteBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.appRoute_ = value.toStringUtf8();
    }

    @Override // com.soltetix.WidgetOrBuilder
    public boolean hasWebViewJumpModal() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.soltetix.WidgetOrBuilder
    public WebViewJumpModal getWebViewJumpModal() {
        WebViewJumpModal webViewJumpModal = this.webViewJumpModal_;
        return webViewJumpModal == null ? WebViewJumpModal.getDefaultInstance() : webViewJumpModal;
    }

    public static void setWebViewJumpModal3(Widget instance, WebViewJumpModal value) {
        instance.setWebViewJumpModal(value);
    }

    public static void mergeWebViewJumpModal3(Widget instance, WebViewJumpModal value) {
        instance.mergeWebViewJumpModal(value);
    }

    public static void clearWebViewJumpModal3(Widget instance) {
        instance.clearWebViewJumpModal();
    }

    private void setWebViewJumpModal(WebViewJumpModal value) {
        value.getClass();
        this.webViewJumpModal_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeWebViewJumpModal(WebViewJumpModal value) {
        value.getClass();
        WebViewJumpModal webViewJumpModal = this.webViewJumpModal_;
        if (webViewJumpModal == null || webViewJumpModal == WebViewJumpModal.getDefaultInstance()) {
            this.webViewJumpModal_ = value;
        } else {
            this.webViewJumpModal_ = WebViewJumpModal.newBuilder(this.webViewJumpModal_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearWebViewJumpModal() {
        this.webViewJumpModal_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.soltetix.WidgetOrBuilder
    public boolean hasOutHtmlJobModal() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.soltetix.WidgetOrBuilder
    public OutHtmlJobModal getOutHtmlJobModal() {
        OutHtmlJobModal outHtmlJobModal = this.outHtmlJobModal_;
        return outHtmlJobModal == null ? OutHtmlJobModal.getDefaultInstance() : outHtmlJobModal;
    }

    public static void setOutHtmlJobModal3(Widget instance, OutHtmlJobModal value) {
        instance.setOutHtmlJobModal(value);
    }

    public static void mergeOutHtmlJobModal3(Widget instance, OutHtmlJobModal value) {
        instance.mergeOutHtmlJobModal(value);
    }

    public static void clearOutHtmlJobModal3(Widget instance) {
        instance.clearOutHtmlJobModal();
    }

    private void setOutHtmlJobModal(OutHtmlJobModal value) {
        value.getClass();
        this.outHtmlJobModal_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeOutHtmlJobModal(OutHtmlJobModal value) {
        value.getClass();
        OutHtmlJobModal outHtmlJobModal = this.outHtmlJobModal_;
        if (outHtmlJobModal == null || outHtmlJobModal == OutHtmlJobModal.getDefaultInstance()) {
            this.outHtmlJobModal_ = value;
        } else {
            this.outHtmlJobModal_ = OutHtmlJobModal.newBuilder(this.outHtmlJobModal_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearOutHtmlJobModal() {
        this.outHtmlJobModal_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.soltetix.WidgetOrBuilder
    public boolean hasInvJobModal() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.soltetix.WidgetOrBuilder
    public InvJobModal getInvJobModal() {
        InvJobModal invJobModal = this.invJobModal_;
        return invJobModal == null ? InvJobModal.getDefaultInstance() : invJobModal;
    }

    public static void setInvJobModal3(Widget instance, InvJobModal value) {
        instance.setInvJobModal(value);
    }

    public static void mergeInvJobModal3(Widget instance, InvJobModal value) {
        instance.mergeInvJobModal(value);
    }

    public static void clearInvJobModal3(Widget instance) {
        instance.clearInvJobModal();
    }

    private void setInvJobModal(InvJobModal value) {
        value.getClass();
        this.invJobModal_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeInvJobModal(InvJobModal value) {
        value.getClass();
        InvJobModal invJobModal = this.invJobModal_;
        if (invJobModal == null || invJobModal == InvJobModal.getDefaultInstance()) {
            this.invJobModal_ = value;
        } else {
            this.invJobModal_ = InvJobModal.newBuilder(this.invJobModal_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearInvJobModal() {
        this.invJobModal_ = null;
        this.bitField0_ &= -5;
    }

    @Override // com.soltetix.WidgetOrBuilder
    public boolean hasInTableJobModal() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.soltetix.WidgetOrBuilder
    public InTableJobModal getInTableJobModal() {
        InTableJobModal inTableJobModal = this.inTableJobModal_;
        return inTableJobModal == null ? InTableJobModal.getDefaultInstance() : inTableJobModal;
    }

    public static void setInTableJobModal3(Widget instance, InTableJobModal value) {
        instance.setInTableJobModal(value);
    }

    public static void mergeInTableJobModal3(Widget instance, InTableJobModal value) {
        instance.mergeInTableJobModal(value);
    }

    public static void clearInTableJobModal3(Widget instance) {
        instance.clearInTableJobModal();
    }

    private void setInTableJobModal(InTableJobModal value) {
        value.getClass();
        this.inTableJobModal_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeInTableJobModal(InTableJobModal value) {
        value.getClass();
        InTableJobModal inTableJobModal = this.inTableJobModal_;
        if (inTableJobModal == null || inTableJobModal == InTableJobModal.getDefaultInstance()) {
            this.inTableJobModal_ = value;
        } else {
            this.inTableJobModal_ = InTableJobModal.newBuilder(this.inTableJobModal_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearInTableJobModal() {
        this.inTableJobModal_ = null;
        this.bitField0_ &= -9;
    }

    @Override // com.soltetix.WidgetOrBuilder
    public boolean hasCoinsDiamondJobModal() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.soltetix.WidgetOrBuilder
    public CoinsDiamondJobModal getCoinsDiamondJobModal() {
        CoinsDiamondJobModal coinsDiamondJobModal = this.coinsDiamondJobModal_;
        return coinsDiamondJobModal == null ? CoinsDiamondJobModal.getDefaultInstance() : coinsDiamondJobModal;
    }

    public static void setCoinsDiamondJobModal3(Widget instance, CoinsDiamondJobModal value) {
        instance.setCoinsDiamondJobModal(value);
    }

    public static void mergeCoinsDiamondJobModal3(Widget instance, CoinsDiamondJobModal value) {
        instance.mergeCoinsDiamondJobModal(value);
    }

    public static void clearCoinsDiamondJobModal3(Widget instance) {
        instance.clearCoinsDiamondJobModal();
    }

    private void setCoinsDiamondJobModal(CoinsDiamondJobModal value) {
        value.getClass();
        this.coinsDiamondJobModal_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeCoinsDiamondJobModal(CoinsDiamondJobModal value) {
        value.getClass();
        CoinsDiamondJobModal coinsDiamondJobModal = this.coinsDiamondJobModal_;
        if (coinsDiamondJobModal == null || coinsDiamondJobModal == CoinsDiamondJobModal.getDefaultInstance()) {
            this.coinsDiamondJobModal_ = value;
        } else {
            this.coinsDiamondJobModal_ = CoinsDiamondJobModal.newBuilder(this.coinsDiamondJobModal_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearCoinsDiamondJobModal() {
        this.coinsDiamondJobModal_ = null;
        this.bitField0_ &= -17;
    }

    @Override // com.soltetix.WidgetOrBuilder
    public boolean hasInHtmlJobModal() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.soltetix.WidgetOrBuilder
    public InHtmlJobModal getInHtmlJobModal() {
        InHtmlJobModal inHtmlJobModal = this.inHtmlJobModal_;
        return inHtmlJobModal == null ? InHtmlJobModal.getDefaultInstance() : inHtmlJobModal;
    }

    public static void setInHtmlJobModal2(Widget instance, InHtmlJobModal value) {
        instance.setInHtmlJobModal(value);
    }

    public static void mergeInHtmlJobModal3(Widget instance, InHtmlJobModal value) {
        instance.mergeInHtmlJobModal(value);
    }

    public static void clearInHtmlJobModal3(Widget instance) {
        instance.clearInHtmlJobModal();
    }

    private void setInHtmlJobModal(InHtmlJobModal value) {
        value.getClass();
        this.inHtmlJobModal_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeInHtmlJobModal(InHtmlJobModal value) {
        value.getClass();
        InHtmlJobModal inHtmlJobModal = this.inHtmlJobModal_;
        if (inHtmlJobModal == null || inHtmlJobModal == InHtmlJobModal.getDefaultInstance()) {
            this.inHtmlJobModal_ = value;
        } else {
            this.inHtmlJobModal_ = InHtmlJobModal.newBuilder(this.inHtmlJobModal_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearInHtmlJobModal() {
        this.inHtmlJobModal_ = null;
        this.bitField0_ &= -33;
    }

    @Override // com.soltetix.WidgetOrBuilder
    public boolean hasGeneralModal() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.soltetix.WidgetOrBuilder
    public GeneralModal getGeneralModal() {
        GeneralModal generalModal = this.generalModal_;
        return generalModal == null ? GeneralModal.getDefaultInstance() : generalModal;
    }

    public static void setGeneralModal3(Widget instance, GeneralModal value) {
        instance.setGeneralModal(value);
    }

    public static void mergeGeneralModal3(Widget instance, GeneralModal value) {
        instance.mergeGeneralModal(value);
    }

    public static void clearGeneralModal3(Widget instance) {
        instance.clearGeneralModal();
    }

    private void setGeneralModal(GeneralModal value) {
        value.getClass();
        this.generalModal_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeGeneralModal(GeneralModal value) {
        value.getClass();
        GeneralModal generalModal = this.generalModal_;
        if (generalModal == null || generalModal == GeneralModal.getDefaultInstance()) {
            this.generalModal_ = value;
        } else {
            this.generalModal_ = GeneralModal.newBuilder(this.generalModal_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearGeneralModal() {
        this.generalModal_ = null;
        this.bitField0_ &= -65;
    }

    @Override // com.soltetix.WidgetOrBuilder
    public String getToastInfo() {
        return this.toastInfo_;
    }

    @Override // com.soltetix.WidgetOrBuilder
    public ByteString getToastInfoBytes() {
        return ByteString.copyFromUtf8(this.toastInfo_);
    }

    public static void setToastInfo3(Widget instance, String value) {
        instance.setToastInfo(value);
    }

    public static void setToastInfoBytes3(Widget instance, ByteString value) {
        instance.setToastInfoBytes(value);
    }

    public static void clearToastInfo3(Widget instance) {
        instance.clearToastInfo();
    }

    private void setToastInfo(String value) {
        value.getClass();
        this.toastInfo_ = value;
    }

    private void clearToastInfo() {
        this.toastInfo_ = getDefaultInstance().getToastInfo();
    }

    private void setToastInfoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.toastInfo_ = value.toStringUtf8();
    }

    @Override // com.soltetix.WidgetOrBuilder
    public String getTargetUserId() {
        return this.targetUserId_;
    }

    @Override // com.soltetix.WidgetOrBuilder
    public ByteString getTargetUserIdBytes() {
        return ByteString.copyFromUtf8(this.targetUserId_);
    }

    public static void setTargetUserId6(Widget instance, String value) {
        instance.setTargetUserId(value);
    }

    public static void setTargetUserIdBytes7(Widget instance, ByteString value) {
        instance.setTargetUserIdBytes(value);
    }

    public static void clearTargetUserId7(Widget instance) {
        instance.clearTargetUserId();
    }

    private void setTargetUserId(String value) {
        value.getClass();
        this.targetUserId_ = value;
    }

    private void clearTargetUserId() {
        this.targetUserId_ = getDefaultInstance().getTargetUserId();
    }

    private void setTargetUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.targetUserId_ = value.toStringUtf8();
    }

    @Override // com.soltetix.WidgetOrBuilder
    public String getRouteParams() {
        return this.routeParams_;
    }

    @Override // com.soltetix.WidgetOrBuilder
    public ByteString getRouteParamsBytes() {
        return ByteString.copyFromUtf8(this.routeParams_);
    }

    public static void setRouteParams4(Widget instance, String value) {
        instance.setRouteParams(value);
    }

    public static void setRouteParamsBytes4(Widget instance, ByteString value) {
        instance.setRouteParamsBytes(value);
    }

    public static void clearRouteParams4(Widget instance) {
        instance.clearRouteParams();
    }

    private void setRouteParams(String value) {
        value.getClass();
        this.routeParams_ = value;
    }

    private void clearRouteParams() {
        this.routeParams_ = getDefaultInstance().getRouteParams();
    }

    private void setRouteParamsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.routeParams_ = value.toStringUtf8();
    }

    public static Widget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Widget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Widget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Widget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Widget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Widget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Widget parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Widget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Widget parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Widget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Widget parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Widget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\u0001\u0001\r\r\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1009\0\u0005\u1009\u0001\u0006\u1009\u0002\u0007\u1009\u0003\b\u1009\u0004\t\u1009\u0005\n\u1009\u0006\u000b\u0208\f\u0208\r\u0208", new Object[]{"bitField0_", "showPic_", "widgetAcc_", "appRoute_", "webViewJumpModal_", "outHtmlJobModal_", "invJobModal_", "inTableJobModal_", "coinsDiamondJobModal_", "inHtmlJobModal_", "generalModal_", "toastInfo_", "targetUserId_", "routeParams_"});
            case NEW_MUTABLE_INSTANCE:
                return new Widget();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Widget> parser = PARSER;
                if (parser == null) {
                    synchronized (Widget.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Widget, Builder> implements WidgetOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Widget.builderDefaultInstance());
        }

        @Override // com.soltetix.WidgetOrBuilder
        public String getShowPic() {
            return this.instance.getShowPic();
        }

        @Override // com.soltetix.WidgetOrBuilder
        public ByteString getShowPicBytes() {
            return this.instance.getShowPicBytes();
        }

        public Builder setShowPic(String value) {
            copyOnWrite();
            Widget.setShowPic5(this.instance, value);
            return this;
        }

        public Builder clearShowPic() {
            copyOnWrite();
            Widget.clearShowPic5(this.instance);
            return this;
        }

        public Builder setShowPicBytes(ByteString value) {
            copyOnWrite();
            Widget.setShowPicBytes5(this.instance, value);
            return this;
        }

        @Override // com.soltetix.WidgetOrBuilder
        public String getWidgetAcc() {
            return this.instance.getWidgetAcc();
        }

        @Override // com.soltetix.WidgetOrBuilder
        public ByteString getWidgetAccBytes() {
            return this.instance.getWidgetAccBytes();
        }

        public Builder setWidgetAcc(String value) {
            copyOnWrite();
            Widget.setWidgetAcc2(this.instance, value);
            return this;
        }

        public Builder clearWidgetAcc() {
            copyOnWrite();
            Widget.clearWidgetAcc2(this.instance);
            return this;
        }

        public Builder setWidgetAccBytes(ByteString value) {
            copyOnWrite();
            Widget.setWidgetAccBytes2(this.instance, value);
            return this;
        }

        @Override // com.soltetix.WidgetOrBuilder
        public String getAppRoute() {
            return this.instance.getAppRoute();
        }

        @Override // com.soltetix.WidgetOrBuilder
        public ByteString getAppRouteBytes() {
            return this.instance.getAppRouteBytes();
        }

        public Builder setAppRoute(String value) {
            copyOnWrite();
            Widget.setAppRoute3(this.instance, value);
            return this;
        }

        public Builder clearAppRoute() {
            copyOnWrite();
            Widget.clearAppRoute3(this.instance);
            return this;
        }

        public Builder setAppRouteBytes(ByteString value) {
            copyOnWrite();
            Widget.setAppRouteBytes3(this.instance, value);
            return this;
        }

        @Override // com.soltetix.WidgetOrBuilder
        public boolean hasWebViewJumpModal() {
            return this.instance.hasWebViewJumpModal();
        }

        @Override // com.soltetix.WidgetOrBuilder
        public WebViewJumpModal getWebViewJumpModal() {
            return this.instance.getWebViewJumpModal();
        }

        public Builder setWebViewJumpModal(WebViewJumpModal value) {
            copyOnWrite();
            Widget.setWebViewJumpModal3(this.instance, value);
            return this;
        }

        public Builder setWebViewJumpModal(WebViewJumpModal.Builder builderForValue) {
            copyOnWrite();
            Widget.setWebViewJumpModal3(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeWebViewJumpModal(WebViewJumpModal value) {
            copyOnWrite();
            Widget.mergeWebViewJumpModal3(this.instance, value);
            return this;
        }

        public Builder clearWebViewJumpModal() {
            copyOnWrite();
            Widget.clearWebViewJumpModal3(this.instance);
            return this;
        }

        @Override // com.soltetix.WidgetOrBuilder
        public boolean hasOutHtmlJobModal() {
            return this.instance.hasOutHtmlJobModal();
        }

        @Override // com.soltetix.WidgetOrBuilder
        public OutHtmlJobModal getOutHtmlJobModal() {
            return this.instance.getOutHtmlJobModal();
        }

        public Builder setOutHtmlJobModal(OutHtmlJobModal value) {
            copyOnWrite();
            Widget.setOutHtmlJobModal3(this.instance, value);
            return this;
        }

        public Builder setOutHtmlJobModal(OutHtmlJobModal.Builder builderForValue) {
            copyOnWrite();
            Widget.setOutHtmlJobModal3(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeOutHtmlJobModal(OutHtmlJobModal value) {
            copyOnWrite();
            Widget.mergeOutHtmlJobModal3(this.instance, value);
            return this;
        }

        public Builder clearOutHtmlJobModal() {
            copyOnWrite();
            Widget.clearOutHtmlJobModal3(this.instance);
            return this;
        }

        @Override // com.soltetix.WidgetOrBuilder
        public boolean hasInvJobModal() {
            return this.instance.hasInvJobModal();
        }

        @Override // com.soltetix.WidgetOrBuilder
        public InvJobModal getInvJobModal() {
            return this.instance.getInvJobModal();
        }

        public Builder setInvJobModal(InvJobModal value) {
            copyOnWrite();
            Widget.setInvJobModal3(this.instance, value);
            return this;
        }

        public Builder setInvJobModal(InvJobModal.Builder builderForValue) {
            copyOnWrite();
            Widget.setInvJobModal3(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeInvJobModal(InvJobModal value) {
            copyOnWrite();
            Widget.mergeInvJobModal3(this.instance, value);
            return this;
        }

        public Builder clearInvJobModal() {
            copyOnWrite();
            Widget.clearInvJobModal3(this.instance);
            return this;
        }

        @Override // com.soltetix.WidgetOrBuilder
        public boolean hasInTableJobModal() {
            return this.instance.hasInTableJobModal();
        }

        @Override // com.soltetix.WidgetOrBuilder
        public InTableJobModal getInTableJobModal() {
            return this.instance.getInTableJobModal();
        }

        public Builder setInTableJobModal(InTableJobModal value) {
            copyOnWrite();
            Widget.setInTableJobModal3(this.instance, value);
            return this;
        }

        public Builder setInTableJobModal(InTableJobModal.Builder builderForValue) {
            copyOnWrite();
            Widget.setInTableJobModal3(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeInTableJobModal(InTableJobModal value) {
            copyOnWrite();
            Widget.mergeInTableJobModal3(this.instance, value);
            return this;
        }

        public Builder clearInTableJobModal() {
            copyOnWrite();
            Widget.clearInTableJobModal3(this.instance);
            return this;
        }

        @Override // com.soltetix.WidgetOrBuilder
        public boolean hasCoinsDiamondJobModal() {
            return this.instance.hasCoinsDiamondJobModal();
        }

        @Override // com.soltetix.WidgetOrBuilder
        public CoinsDiamondJobModal getCoinsDiamondJobModal() {
            return this.instance.getCoinsDiamondJobModal();
        }

        public Builder setCoinsDiamondJobModal(CoinsDiamondJobModal value) {
            copyOnWrite();
            Widget.setCoinsDiamondJobModal3(this.instance, value);
            return this;
        }

        public Builder setCoinsDiamondJobModal(CoinsDiamondJobModal.Builder builderForValue) {
            copyOnWrite();
            Widget.setCoinsDiamondJobModal3(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeCoinsDiamondJobModal(CoinsDiamondJobModal value) {
            copyOnWrite();
            Widget.mergeCoinsDiamondJobModal3(this.instance, value);
            return this;
        }

        public Builder clearCoinsDiamondJobModal() {
            copyOnWrite();
            Widget.clearCoinsDiamondJobModal3(this.instance);
            return this;
        }

        @Override // com.soltetix.WidgetOrBuilder
        public boolean hasInHtmlJobModal() {
            return this.instance.hasInHtmlJobModal();
        }

        @Override // com.soltetix.WidgetOrBuilder
        public InHtmlJobModal getInHtmlJobModal() {
            return this.instance.getInHtmlJobModal();
        }

        public Builder setInHtmlJobModal(InHtmlJobModal value) {
            copyOnWrite();
            Widget.setInHtmlJobModal2(this.instance, value);
            return this;
        }

        public Builder setInHtmlJobModal(InHtmlJobModal.Builder builderForValue) {
            copyOnWrite();
            Widget.setInHtmlJobModal2(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeInHtmlJobModal(InHtmlJobModal value) {
            copyOnWrite();
            Widget.mergeInHtmlJobModal3(this.instance, value);
            return this;
        }

        public Builder clearInHtmlJobModal() {
            copyOnWrite();
            Widget.clearInHtmlJobModal3(this.instance);
            return this;
        }

        @Override // com.soltetix.WidgetOrBuilder
        public boolean hasGeneralModal() {
            return this.instance.hasGeneralModal();
        }

        @Override // com.soltetix.WidgetOrBuilder
        public GeneralModal getGeneralModal() {
            return this.instance.getGeneralModal();
        }

        public Builder setGeneralModal(GeneralModal value) {
            copyOnWrite();
            Widget.setGeneralModal3(this.instance, value);
            return this;
        }

        public Builder setGeneralModal(GeneralModal.Builder builderForValue) {
            copyOnWrite();
            Widget.setGeneralModal3(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeGeneralModal(GeneralModal value) {
            copyOnWrite();
            Widget.mergeGeneralModal3(this.instance, value);
            return this;
        }

        public Builder clearGeneralModal() {
            copyOnWrite();
            Widget.clearGeneralModal3(this.instance);
            return this;
        }

        @Override // com.soltetix.WidgetOrBuilder
        public String getToastInfo() {
            return this.instance.getToastInfo();
        }

        @Override // com.soltetix.WidgetOrBuilder
        public ByteString getToastInfoBytes() {
            return this.instance.getToastInfoBytes();
        }

        public Builder setToastInfo(String value) {
            copyOnWrite();
            Widget.setToastInfo3(this.instance, value);
            return this;
        }

        public Builder clearToastInfo() {
            copyOnWrite();
            Widget.clearToastInfo3(this.instance);
            return this;
        }

        public Builder setToastInfoBytes(ByteString value) {
            copyOnWrite();
            Widget.setToastInfoBytes3(this.instance, value);
            return this;
        }

        @Override // com.soltetix.WidgetOrBuilder
        public String getTargetUserId() {
            return this.instance.getTargetUserId();
        }

        @Override // com.soltetix.WidgetOrBuilder
        public ByteString getTargetUserIdBytes() {
            return this.instance.getTargetUserIdBytes();
        }

        public Builder setTargetUserId(String value) {
            copyOnWrite();
            Widget.setTargetUserId6(this.instance, value);
            return this;
        }

        public Builder clearTargetUserId() {
            copyOnWrite();
            Widget.clearTargetUserId7(this.instance);
            return this;
        }

        public Builder setTargetUserIdBytes(ByteString value) {
            copyOnWrite();
            Widget.setTargetUserIdBytes7(this.instance, value);
            return this;
        }

        @Override // com.soltetix.WidgetOrBuilder
        public String getRouteParams() {
            return this.instance.getRouteParams();
        }

        @Override // com.soltetix.WidgetOrBuilder
        public ByteString getRouteParamsBytes() {
            return this.instance.getRouteParamsBytes();
        }

        public Builder setRouteParams(String value) {
            copyOnWrite();
            Widget.setRouteParams4(this.instance, value);
            return this;
        }

        public Builder clearRouteParams() {
            copyOnWrite();
            Widget.clearRouteParams4(this.instance);
            return this;
        }

        public Builder setRouteParamsBytes(ByteString value) {
            copyOnWrite();
            Widget.setRouteParamsBytes4(this.instance, value);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Widget prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Widget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Used by the builder's constructor to reach the default instance.
    public static Widget builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Widget> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
