package com.soltetix;

import com.google.protobuf.GeneratedMessageLite;

public final class CallEndPopupPushResp_2484 extends GeneratedMessageLite<com.soltetix.CallEndPopupPushResp_2484, com.soltetix.CallEndPopupPushResp_2484.Builder> implements com.soltetix.CallEndPopupPushResp_2484OrBuilder {
    private CallEndPopupPushResp_2484() {
        this.callId_ = "";
        this.title_ = "";
        this.durationText_ = "";
        this.showEvaluate_ = "";
        this.showIncome_ = "";
        this.callIncome_ = "";
        this.giftIncome_ = "";
        this.totalIncome_ = "";
        this.exclusiveCard_ = "";
        this.exclusiveCardTips_ = "";
        this.fromUserId_ = "";
        this.toUserId_ = "";
    }

    /** 通话id */
    public static final int CALLID_FIELD_NUMBER = 1;
    private java.lang.String callId_;
    @java.lang.Override
    public java.lang.String getCallId() {
        return callId_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getCallIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(callId_);
    }
    /** 设置callId */
    private void setCallId(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        callId_ = value;
    }
    private void clearCallId() {
        callId_ = getDefaultInstance().getCallId();
    }
    /** 设置 callId  */
    private void setCallIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        callId_ = value.toStringUtf8();
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;
    /** 消息中title  */
    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /** 设置title */
    private void setTitle(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        title_ = value;
    }
    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }
    /** 设置 title */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int DURATIONTEXT_FIELD_NUMBER = 3;
    private java.lang.String durationText_;
    @java.lang.Override
    public java.lang.String getDurationText() {
        return durationText_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getDurationTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(durationText_);
    }
    /** 设置 durationText */
    private void setDurationText(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        durationText_ = value;
    }
    private void clearDurationText() {
        durationText_ = getDefaultInstance().getDurationText();
    }
    /** 设置 durationText */
    private void setDurationTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        durationText_ = value.toStringUtf8();
    }

    public static final int SHOWEVALUATE_FIELD_NUMBER = 4;
    private java.lang.String showEvaluate_;
    @java.lang.Override
    public java.lang.String getShowEvaluate() {
        return showEvaluate_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getShowEvaluateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(showEvaluate_);
    }
    /** 设置 showEvaluate */
    private void setShowEvaluate(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        showEvaluate_ = value;
    }
    private void clearShowEvaluate() {
        showEvaluate_ = getDefaultInstance().getShowEvaluate();
    }
    /** 设置 showEvaluate */
    private void setShowEvaluateBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        showEvaluate_ = value.toStringUtf8();
    }

    public static final int SHOWINCOME_FIELD_NUMBER = 5;
    private java.lang.String showIncome_;
    @java.lang.Override
    public java.lang.String getShowIncome() {
        return showIncome_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getShowIncomeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(showIncome_);
    }
    /** 设置 showIncome */
    private void setShowIncome(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        showIncome_ = value;
    }
    private void clearShowIncome() {
        showIncome_ = getDefaultInstance().getShowIncome();
    }
    /** 设置 showIncome */
    private void setShowIncomeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        showIncome_ = value.toStringUtf8();
    }


    public static final int CALLINCOME_FIELD_NUMBER = 6;
    private java.lang.String callIncome_;
    @java.lang.Override
    public java.lang.String getCallIncome() {
        return callIncome_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getCallIncomeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(callIncome_);
    }
    private void setCallIncome(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        callIncome_ = value;
    }
    private void clearCallIncome() {
        callIncome_ = getDefaultInstance().getCallIncome();
    }
    private void setCallIncomeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        callIncome_ = value.toStringUtf8();
    }

    public static final int GIFTINCOME_FIELD_NUMBER = 7;
    private java.lang.String giftIncome_;

    /** 礼物收益 */
    @java.lang.Override
    public java.lang.String getGiftIncome() {
        return giftIncome_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getGiftIncomeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(giftIncome_);
    }
    /** 礼物收益 */
    private void setGiftIncome(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        giftIncome_ = value;
    }
    private void clearGiftIncome() {
        giftIncome_ = getDefaultInstance().getGiftIncome();
    }
    /** 礼物收益 */
    private void setGiftIncomeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        giftIncome_ = value.toStringUtf8();
    }

    public static final int TOTALINCOME_FIELD_NUMBER = 8;
    private java.lang.String totalIncome_;
    @java.lang.Override
    public java.lang.String getTotalIncome() {
        return totalIncome_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getTotalIncomeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(totalIncome_);
    }
    private void setTotalIncome(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        totalIncome_ = value;
    }
    private void clearTotalIncome() {
        totalIncome_ = getDefaultInstance().getTotalIncome();
    }
    private void setTotalIncomeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        totalIncome_ = value.toStringUtf8();
    }


    public static final int EXCLUSIVECARD_FIELD_NUMBER = 9;
    private java.lang.String exclusiveCard_;
    @java.lang.Override
    public java.lang.String getExclusiveCard() {
        return exclusiveCard_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getExclusiveCardBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(exclusiveCard_);
    }
    private void setExclusiveCard(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        exclusiveCard_ = value;
    }
    private void clearExclusiveCard() {
        exclusiveCard_ = getDefaultInstance().getExclusiveCard();
    }
    private void setExclusiveCardBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        exclusiveCard_ = value.toStringUtf8();
    }

    public static final int EXCLUSIVECARDTIPS_FIELD_NUMBER = 10;
    private java.lang.String exclusiveCardTips_;
    /** 专属卡文案 */
    @java.lang.Override
    public java.lang.String getExclusiveCardTips() {
        return exclusiveCardTips_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getExclusiveCardTipsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(exclusiveCardTips_);
    }
    /** 专属卡文案 */
    private void setExclusiveCardTips(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        exclusiveCardTips_ = value;
    }

    /** 专属卡文案 */
    private void clearExclusiveCardTips() {
        exclusiveCardTips_ = getDefaultInstance().getExclusiveCardTips();
    }

    /** 专属卡文案 */
    private void setExclusiveCardTipsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        exclusiveCardTips_ = value.toStringUtf8();
    }

    public static final int FROMUSERID_FIELD_NUMBER = 11;
    private java.lang.String fromUserId_;
    @java.lang.Override
    public java.lang.String getFromUserId() {
        return fromUserId_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getFromUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fromUserId_);
    }
    private void setFromUserId(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        fromUserId_ = value;
    }
    private void clearFromUserId() {
        fromUserId_ = getDefaultInstance().getFromUserId();
    }
    private void setFromUserIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fromUserId_ = value.toStringUtf8();
    }

    public static final int TOUSERID_FIELD_NUMBER = 12;
    private java.lang.String toUserId_;
    @java.lang.Override
    public java.lang.String getToUserId() {
        return toUserId_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getToUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(toUserId_);
    }
    private void setToUserId(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        toUserId_ = value;
    }
    private void clearToUserId() {
        toUserId_ = getDefaultInstance().getToUserId();
    }
    private void setToUserIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        toUserId_ = value.toStringUtf8();
    }

    public static com.soltetix.CallEndPopupPushResp_2484 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.soltetix.CallEndPopupPushResp_2484 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.soltetix.CallEndPopupPushResp_2484 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.soltetix.CallEndPopupPushResp_2484 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.soltetix.CallEndPopupPushResp_2484 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.soltetix.CallEndPopupPushResp_2484 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.soltetix.CallEndPopupPushResp_2484 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.soltetix.CallEndPopupPushResp_2484 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.soltetix.CallEndPopupPushResp_2484 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.soltetix.CallEndPopupPushResp_2484 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.soltetix.CallEndPopupPushResp_2484 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.soltetix.CallEndPopupPushResp_2484 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.soltetix.CallEndPopupPushResp_2484 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.soltetix.CallEndPopupPushResp_2484, Builder> implements
            com.soltetix.CallEndPopupPushResp_2484OrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /** 通话id */
        @java.lang.Override
        public java.lang.String getCallId() {
            return instance.getCallId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getCallIdBytes() {
            return instance.getCallIdBytes();
        }
        public Builder setCallId(
                java.lang.String value) {
            copyOnWrite();
            instance.setCallId(value);
            return this;
        }
        public Builder clearCallId() {
            copyOnWrite();
            instance.clearCallId();
            return this;
        }
        public Builder setCallIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCallIdBytes(value);
            return this;
        }

        /**
         * 消息标题
         */
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }
        /**
         * 消息标题
         * 获取title
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * 消息标题
         * 设置title
         */
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * 消息标题
         * 清理title
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * 消息标题
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getDurationText() {
            return instance.getDurationText();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getDurationTextBytes() {
            return instance.getDurationTextBytes();
        }
        public Builder setDurationText(
                java.lang.String value) {
            copyOnWrite();
            instance.setDurationText(value);
            return this;
        }
        public Builder clearDurationText() {
            copyOnWrite();
            instance.clearDurationText();
            return this;
        }
        public Builder setDurationTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDurationTextBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getShowEvaluate() {
            return instance.getShowEvaluate();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getShowEvaluateBytes() {
            return instance.getShowEvaluateBytes();
        }
        public Builder setShowEvaluate(
                java.lang.String value) {
            copyOnWrite();
            instance.setShowEvaluate(value);
            return this;
        }
        public Builder clearShowEvaluate() {
            copyOnWrite();
            instance.clearShowEvaluate();
            return this;
        }
        public Builder setShowEvaluateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setShowEvaluateBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getShowIncome() {
            return instance.getShowIncome();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getShowIncomeBytes() {
            return instance.getShowIncomeBytes();
        }
        public Builder setShowIncome(
                java.lang.String value) {
            copyOnWrite();
            instance.setShowIncome(value);
            return this;
        }
        public Builder clearShowIncome() {
            copyOnWrite();
            instance.clearShowIncome();
            return this;
        }
        public Builder setShowIncomeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setShowIncomeBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getCallIncome() {
            return instance.getCallIncome();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getCallIncomeBytes() {
            return instance.getCallIncomeBytes();
        }
        public Builder setCallIncome(
                java.lang.String value) {
            copyOnWrite();
            instance.setCallIncome(value);
            return this;
        }
        public Builder clearCallIncome() {
            copyOnWrite();
            instance.clearCallIncome();
            return this;
        }
        public Builder setCallIncomeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCallIncomeBytes(value);
            return this;
        }

        /**
         * 礼物收益
         */
        @java.lang.Override
        public java.lang.String getGiftIncome() {
            return instance.getGiftIncome();
        }
        /**
         * 礼物收益
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getGiftIncomeBytes() {
            return instance.getGiftIncomeBytes();
        }
        /**
         * 礼物收益
         */
        public Builder setGiftIncome(
                java.lang.String value) {
            copyOnWrite();
            instance.setGiftIncome(value);
            return this;
        }
        /**
         * 礼物收益
         */
        public Builder clearGiftIncome() {
            copyOnWrite();
            instance.clearGiftIncome();
            return this;
        }
        /**
         * 礼物收益
         */
        public Builder setGiftIncomeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGiftIncomeBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getTotalIncome() {
            return instance.getTotalIncome();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getTotalIncomeBytes() {
            return instance.getTotalIncomeBytes();
        }
        public Builder setTotalIncome(
                java.lang.String value) {
            copyOnWrite();
            instance.setTotalIncome(value);
            return this;
        }
        public Builder clearTotalIncome() {
            copyOnWrite();
            instance.clearTotalIncome();
            return this;
        }
        public Builder setTotalIncomeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTotalIncomeBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getExclusiveCard() {
            return instance.getExclusiveCard();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getExclusiveCardBytes() {
            return instance.getExclusiveCardBytes();
        }
        public Builder setExclusiveCard(
                java.lang.String value) {
            copyOnWrite();
            instance.setExclusiveCard(value);
            return this;
        }
        public Builder clearExclusiveCard() {
            copyOnWrite();
            instance.clearExclusiveCard();
            return this;
        }
        public Builder setExclusiveCardBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setExclusiveCardBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getExclusiveCardTips() {
            return instance.getExclusiveCardTips();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getExclusiveCardTipsBytes() {
            return instance.getExclusiveCardTipsBytes();
        }
        public Builder setExclusiveCardTips(java.lang.String value) {
            copyOnWrite();
            instance.setExclusiveCardTips(value);
            return this;
        }
        public Builder clearExclusiveCardTips() {
            copyOnWrite();
            instance.clearExclusiveCardTips();
            return this;
        }
        public Builder setExclusiveCardTipsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setExclusiveCardTipsBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getFromUserId() {
            return instance.getFromUserId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getFromUserIdBytes() {
            return instance.getFromUserIdBytes();
        }
        public Builder setFromUserId(
                java.lang.String value) {
            copyOnWrite();
            instance.setFromUserId(value);
            return this;
        }
        public Builder clearFromUserId() {
            copyOnWrite();
            instance.clearFromUserId();
            return this;
        }
        public Builder setFromUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFromUserIdBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getToUserId() {
            return instance.getToUserId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString getToUserIdBytes() {
            return instance.getToUserIdBytes();
        }
        public Builder setToUserId(
                java.lang.String value) {
            copyOnWrite();
            instance.setToUserId(value);
            return this;
        }
        public Builder clearToUserId() {
            copyOnWrite();
            instance.clearToUserId();
            return this;
        }
        public Builder setToUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setToUserIdBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.soltetix.CallEndPopupPushResp_2484();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "callId_",
                        "title_",
                        "durationText_",

                        "showEvaluate_",
                        "showIncome_",

                        "callIncome_",
                        "giftIncome_",
                        "totalIncome_",

                        "exclusiveCard_",
                        "exclusiveCardTips_",
                        "fromUserId_",
                        "toUserId_",
                };
                java.lang.String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208" +
                                "\u000b\u0208\f\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.soltetix.CallEndPopupPushResp_2484> parser = PARSER;
                if (parser == null) {
                    synchronized (com.soltetix.CallEndPopupPushResp_2484.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<com.soltetix.CallEndPopupPushResp_2484> parserImpl = new DefaultInstanceBasedParser<com.soltetix.CallEndPopupPushResp_2484>(DEFAULT_INSTANCE);
                            PARSER = parser = parserImpl;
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

    private static final com.soltetix.CallEndPopupPushResp_2484 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new com.soltetix.CallEndPopupPushResp_2484();
        GeneratedMessageLite.registerDefaultInstance(
                com.soltetix.CallEndPopupPushResp_2484.class, DEFAULT_INSTANCE);
    }

    public static com.soltetix.CallEndPopupPushResp_2484 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.soltetix.CallEndPopupPushResp_2484> PARSER;

    public static com.google.protobuf.Parser<com.soltetix.CallEndPopupPushResp_2484> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
