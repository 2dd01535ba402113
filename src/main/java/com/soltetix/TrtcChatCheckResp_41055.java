package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class TrtcChatCheckResp_41055 extends GeneratedMessageLite<TrtcChatCheckResp_41055, TrtcChatCheckResp_41055.Builder> implements TrtcChatCheckResp_41055OrBuilder {
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int NEXTTIME_FIELD_NUMBER = 2;
    public static final int CALLTIPS_FIELD_NUMBER = 3;
    public static final int RETURNSTR_FIELD_NUMBER = 4;
    public static final int CONTINUECALL_FIELD_NUMBER = 5;
    public static final int CALLTIPSTYPE_FIELD_NUMBER = 6;
    public static final int BOTTOMCONTENT_FIELD_NUMBER = 7;
    public static final int TRYCARD_FIELD_NUMBER = 8;
    public static final int COUNTDOWN_FIELD_NUMBER = 9;
    private static final TrtcChatCheckResp_41055 DEFAULT_INSTANCE;
    private static volatile Parser<TrtcChatCheckResp_41055> PARSER;
    private int bitField0_;
    private com.soltetix.result result_;

    static {
        DEFAULT_INSTANCE = new TrtcChatCheckResp_41055();
        GeneratedMessageLite.registerDefaultInstance(TrtcChatCheckResp_41055.class, DEFAULT_INSTANCE);
    }

    private String nextTime_ = "";
    private String callTips_ = "";
    private String returnStr_ = "";
    private String continueCall_ = "";
    private String callTipsType_ = "";
    private String bottomContent_ = "";
    private com.soltetix.TryCard tryCard_;
    private Internal.ProtobufList<com.soltetix.Countdown> countdown_ = emptyProtobufList();

    private TrtcChatCheckResp_41055() {
    }

    public static void assignNextTime(final TrtcChatCheckResp_41055 instance, final java.lang.String value) {
        instance.setNextTime(value);
    }

    public static void assignNextTimeBytes(final TrtcChatCheckResp_41055 instance, final com.google.protobuf.ByteString value) {
        instance.setNextTimeBytes(value);
    }

    public static void assignResult(final TrtcChatCheckResp_41055 instance, final com.soltetix.result value) {
        instance.setResult(value);
    }

    public static void assignReturnStr(final TrtcChatCheckResp_41055 instance, final java.lang.String value) {
        instance.setReturnStr(value);
    }

    public static void assignReturnStrBytes(final TrtcChatCheckResp_41055 instance, final com.google.protobuf.ByteString value) {
        instance.setReturnStrBytes(value);
    }

    public static void assignTryCard(final TrtcChatCheckResp_41055 instance, final com.soltetix.TryCard value) {
        instance.setTryCard(value);
    }

    public static TrtcChatCheckResp_41055 fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllCountdown(final Iterable<? extends com.soltetix.Countdown> value) {
        ensureCountdownIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(value, this.countdown_);
    }

    private void addCountdown(final com.soltetix.Countdown value) {
        value.getClass();
        ensureCountdownIsMutable();
        this.countdown_.add(value);
    }

    public static void appendAllCountdown(final TrtcChatCheckResp_41055 instance, final Iterable value) {
        instance.addAllCountdown(value);
    }

    private void clearBottomContent() {
        this.bottomContent_ = getDefaultInstance().getBottomContent();
    }

    private void clearCallTips() {
        this.callTips_ = getDefaultInstance().getCallTips();
    }

    private void clearCallTipsType() {
        this.callTipsType_ = getDefaultInstance().getCallTipsType();
    }

    private void clearContinueCall() {
        this.continueCall_ = getDefaultInstance().getContinueCall();
    }

    private void clearCountdown() {
        this.countdown_ = emptyProtobufList();
    }

    private void clearNextTime() {
        this.nextTime_ = getDefaultInstance().getNextTime();
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void clearTryCard() {
        this.tryCard_ = null;
        this.bitField0_ &= -3;
    }

    public static void insertCountdown(final TrtcChatCheckResp_41055 instance, final int index, final com.soltetix.Countdown value) {
        instance.addCountdown(index, value);
    }

    public static void appendCountdown(final TrtcChatCheckResp_41055 instance, final com.soltetix.Countdown value) {
        instance.addCountdown(value);
    }

    private void ensureCountdownIsMutable() {
        Internal.ProtobufList<com.soltetix.Countdown> tmp = this.countdown_;
        if (!tmp.isModifiable()) {
            this.countdown_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static void wipeBottomContent(final TrtcChatCheckResp_41055 instance) {
        instance.clearBottomContent();
    }

    public static void wipeCallTips(final TrtcChatCheckResp_41055 instance) {
        instance.clearCallTips();
    }

    public static com.soltetix.TrtcChatCheckResp_41055 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void wipeCallTipsType(final TrtcChatCheckResp_41055 instance) {
        instance.clearCallTipsType();
    }

    public static void wipeContinueCall(final TrtcChatCheckResp_41055 instance) {
        instance.clearContinueCall();
    }

    public static void wipeCountdown(final TrtcChatCheckResp_41055 instance) {
        instance.clearCountdown();
    }

    public static void wipeNextTime(final TrtcChatCheckResp_41055 instance) {
        instance.clearNextTime();
    }

    public static void wipeResult(final TrtcChatCheckResp_41055 instance) {
        instance.clearResult();
    }

    public static void wipeReturnStr(final TrtcChatCheckResp_41055 instance) {
        instance.clearReturnStr();
    }

    private void mergeResult(final com.soltetix.result value) {
        value.getClass();
        com.soltetix.result currentValue = this.result_;
        if (currentValue != null && currentValue != com.soltetix.result.getDefaultInstance()) {
            this.result_ = com.soltetix.result.newBuilder(this.result_).mergeFrom(value).buildPartial();
        } else {
            this.result_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void mergeTryCard(final com.soltetix.TryCard value) {
        value.getClass();
        com.soltetix.TryCard currentValue = this.tryCard_;
        if (currentValue != null && currentValue != com.soltetix.TryCard.getDefaultInstance()) {
            this.tryCard_ = com.soltetix.TryCard.newBuilder(this.tryCard_).mergeFrom(value).buildPartial();
        } else {
            this.tryCard_ = value;
        }
        this.bitField0_ |= 2;
    }

    public static void wipeTryCard(final TrtcChatCheckResp_41055 instance) {
        instance.clearTryCard();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void mergeResultInto(final TrtcChatCheckResp_41055 instance, final com.soltetix.result value) {
        instance.mergeResult(value);
    }

    public static void mergeTryCardInto(final TrtcChatCheckResp_41055 instance, final com.soltetix.TryCard value) {
        instance.mergeTryCard(value);
    }

    public static com.soltetix.TrtcChatCheckResp_41055 parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TrtcChatCheckResp_41055 parseFrom(final java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TrtcChatCheckResp_41055> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void removeCountdownAt(final TrtcChatCheckResp_41055 instance, final int index) {
        instance.removeCountdown(index);
    }

    public static void assignBottomContent(final TrtcChatCheckResp_41055 instance, final java.lang.String value) {
        instance.setBottomContent(value);
    }

    private void removeCountdown(final int index) {
        ensureCountdownIsMutable();
        this.countdown_.remove(index);
    }

    public static void assignBottomContentBytes(final TrtcChatCheckResp_41055 instance, final com.google.protobuf.ByteString value) {
        instance.setBottomContentBytes(value);
    }

    private void setBottomContent(final java.lang.String value) {
        value.getClass();
        this.bottomContent_ = value;
    }

    private void setBottomContentBytes(final com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bottomContent_ = value.toStringUtf8();
    }

    private void setCallTips(final java.lang.String value) {
        value.getClass();
        this.callTips_ = value;
    }

    private void setCallTipsBytes(final com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.callTips_ = value.toStringUtf8();
    }

    private void setCallTipsType(final java.lang.String value) {
        value.getClass();
        this.callTipsType_ = value;
    }

    private void setCallTipsTypeBytes(final com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.callTipsType_ = value.toStringUtf8();
    }

    private void setContinueCall(final java.lang.String value) {
        value.getClass();
        this.continueCall_ = value;
    }

    private void setContinueCallBytes(final com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.continueCall_ = value.toStringUtf8();
    }

    private void setCountdown(final int index, final com.soltetix.Countdown value) {
        value.getClass();
        ensureCountdownIsMutable();
        this.countdown_.set(index, value);
    }

    private void setNextTime(final java.lang.String value) {
        value.getClass();
        this.nextTime_ = value;
    }

    private void setNextTimeBytes(final com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nextTime_ = value.toStringUtf8();
    }

    private void setResult(final com.soltetix.result value) {
        value.getClass();
        this.result_ = value;
        this.bitField0_ |= 1;
    }

    private void setReturnStr(final java.lang.String value) {
        value.getClass();
        this.returnStr_ = value;
    }

    private void setReturnStrBytes(final com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    private void setTryCard(final com.soltetix.TryCard value) {
        value.getClass();
        this.tryCard_ = value;
        this.bitField0_ |= 2;
    }

    public static void assignCallTips(final TrtcChatCheckResp_41055 instance, final java.lang.String value) {
        instance.setCallTips(value);
    }

    public static void assignCallTipsBytes(final TrtcChatCheckResp_41055 instance, final com.google.protobuf.ByteString value) {
        instance.setCallTipsBytes(value);
    }

    public static void assignCallTipsType(final TrtcChatCheckResp_41055 instance, final java.lang.String value) {
        instance.setCallTipsType(value);
    }

    public static void assignCallTipsTypeBytes(final TrtcChatCheckResp_41055 instance, final com.google.protobuf.ByteString value) {
        instance.setCallTipsTypeBytes(value);
    }

    public static void assignContinueCall(final TrtcChatCheckResp_41055 instance, final java.lang.String value) {
        instance.setContinueCall(value);
    }

    public static void assignContinueCallBytes(final TrtcChatCheckResp_41055 instance, final com.google.protobuf.ByteString value) {
        instance.setContinueCallBytes(value);
    }

    public static void assignCountdown(final TrtcChatCheckResp_41055 instance, final int index, final com.soltetix.Countdown value) {
        instance.setCountdown(index, value);
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg1, final Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TrtcChatCheckResp_41055();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[11];
                objects[0] = "bitField0_";
                objects[1] = "result_";
                objects[2] = "nextTime_";
                objects[3] = "callTips_";
                objects[4] = "returnStr_";
                objects[5] = "continueCall_";
                objects[6] = "callTipsType_";
                objects[7] = "bottomContent_";
                objects[8] = "tryCard_";
                objects[9] = "countdown_";
                objects[10] = com.soltetix.Countdown.class;
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u1009\u0001\t\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TrtcChatCheckResp_41055> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (TrtcChatCheckResp_41055.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public String getBottomContent() {
        return this.bottomContent_;
    }

    @Override
    public ByteString getBottomContentBytes() {
        return ByteString.copyFromUtf8(this.bottomContent_);
    }

    @Override
    public String getCallTips() {
        return this.callTips_;
    }

    @Override
    public ByteString getCallTipsBytes() {
        return ByteString.copyFromUtf8(this.callTips_);
    }

    @Override
    public String getCallTipsType() {
        return this.callTipsType_;
    }

    @Override
    public ByteString getCallTipsTypeBytes() {
        return ByteString.copyFromUtf8(this.callTipsType_);
    }

    @Override
    public String getContinueCall() {
        return this.continueCall_;
    }

    @Override
    public ByteString getContinueCallBytes() {
        return ByteString.copyFromUtf8(this.continueCall_);
    }

    @Override
    public com.soltetix.Countdown getCountdown(int index) {
        return this.countdown_.get(index);
    }

    @Override
    public int getCountdownCount() {
        return this.countdown_.size();
    }

    @Override
    public List<com.soltetix.Countdown> getCountdownList() {
        return this.countdown_;
    }

    public com.soltetix.CountdownOrBuilder getCountdownOrBuilder(int index) {
        return this.countdown_.get(index);
    }

    public List<? extends com.soltetix.CountdownOrBuilder> getCountdownOrBuilderList() {
        return this.countdown_;
    }

    @Override
    public java.lang.String getNextTime() {
        return this.nextTime_;
    }

    @Override
    public com.google.protobuf.ByteString getNextTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.nextTime_);
    }

    @Override
    public com.soltetix.result getResult() {
        com.soltetix.result tmp = this.result_;
        if (tmp == null) {
            tmp = com.soltetix.result.getDefaultInstance();
        }
        return tmp;
    }

    @Override
    public String getReturnStr() {
        return this.returnStr_;
    }

    @Override
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    @Override
    public com.soltetix.TryCard getTryCard() {
        com.soltetix.TryCard tmp = this.tryCard_;
        if (tmp == null) {
            tmp = com.soltetix.TryCard.getDefaultInstance();
        }
        return tmp;
    }

    @Override
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasTryCard() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(final com.soltetix.TrtcChatCheckResp_41055 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.soltetix.TrtcChatCheckResp_41055 parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.soltetix.TrtcChatCheckResp_41055 parseFrom(final java.nio.ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addCountdown(final int index, final com.soltetix.Countdown value) {
        value.getClass();
        ensureCountdownIsMutable();
        this.countdown_.add(index, value);
    }

    public static com.soltetix.TrtcChatCheckResp_41055 parseFrom(final com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.soltetix.TrtcChatCheckResp_41055 parseFrom(final com.google.protobuf.ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.soltetix.TrtcChatCheckResp_41055 parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.soltetix.TrtcChatCheckResp_41055 parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.soltetix.TrtcChatCheckResp_41055 parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.soltetix.TrtcChatCheckResp_41055 parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.soltetix.TrtcChatCheckResp_41055 parseFrom(final com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.soltetix.TrtcChatCheckResp_41055 parseFrom(final com.google.protobuf.CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<com.soltetix.TrtcChatCheckResp_41055, Builder> implements com.soltetix.TrtcChatCheckResp_41055OrBuilder {
        // The argument is ignored; this overload is what dynamicMethod uses to create builders.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(fetchDefaultInstance());
        }

        public Builder addAllCountdown(final Iterable<? extends com.soltetix.Countdown> values) {
            copyOnWrite();
            instance.addAllCountdown(values);
            return this;
        }

        public Builder addCountdown(final com.soltetix.Countdown value) {
            copyOnWrite();
            instance.addCountdown(value);
            return this;
        }

        public Builder clearBottomContent() {
            copyOnWrite();
            instance.clearBottomContent();
            return this;
        }

        public Builder clearCallTips() {
            copyOnWrite();
            instance.clearCallTips();
            return this;
        }

        public Builder clearCallTipsType() {
            copyOnWrite();
            instance.clearCallTipsType();
            return this;
        }

        public Builder clearContinueCall() {
            copyOnWrite();
            instance.clearContinueCall();
            return this;
        }

        public Builder clearCountdown() {
            copyOnWrite();
            instance.clearCountdown();
            return this;
        }

        public Builder clearNextTime() {
            copyOnWrite();
            instance.clearNextTime();
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            instance.clearReturnStr();
            return this;
        }

        public Builder clearTryCard() {
            copyOnWrite();
            instance.clearTryCard();
            return this;
        }

        @Override
        public String getBottomContent() {
            return this.instance.getBottomContent();
        }

        @Override
        public ByteString getBottomContentBytes() {
            return this.instance.getBottomContentBytes();
        }

        @Override
        public String getCallTips() {
            return this.instance.getCallTips();
        }

        @Override
        public ByteString getCallTipsBytes() {
            return this.instance.getCallTipsBytes();
        }

        @Override
        public String getCallTipsType() {
            return this.instance.getCallTipsType();
        }

        @Override
        public ByteString getCallTipsTypeBytes() {
            return this.instance.getCallTipsTypeBytes();
        }

        @Override
        public String getContinueCall() {
            return this.instance.getContinueCall();
        }

        @Override
        public ByteString getContinueCallBytes() {
            return this.instance.getContinueCallBytes();
        }

        @Override
        public com.soltetix.Countdown getCountdown(int index) {
            return this.instance.getCountdown(index);
        }

        @Override
        public int getCountdownCount() {
            return this.instance.getCountdownCount();
        }

        @Override
        public List<com.soltetix.Countdown> getCountdownList() {
            return Collections.unmodifiableList(instance.getCountdownList());
        }

        @Override
        public java.lang.String getNextTime() {
            return this.instance.getNextTime();
        }

        @Override
        public com.google.protobuf.ByteString getNextTimeBytes() {
            return this.instance.getNextTimeBytes();
        }

        @Override
        public com.soltetix.result getResult() {
            return this.instance.getResult();
        }

        @Override
        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override
        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        @Override
        public com.soltetix.TryCard getTryCard() {
            return this.instance.getTryCard();
        }

        @Override
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        @Override
        public boolean hasTryCard() {
            return this.instance.hasTryCard();
        }

        public Builder mergeResult(final com.soltetix.result value) {
            copyOnWrite();
            instance.mergeResult(value);
            return this;
        }

        public Builder mergeTryCard(final com.soltetix.TryCard value) {
            copyOnWrite();
            instance.mergeTryCard(value);
            return this;
        }

        public Builder removeCountdown(int index) {
            copyOnWrite();
            instance.removeCountdown(index);
            return this;
        }

        public Builder setBottomContent(final java.lang.String value) {
            copyOnWrite();
            instance.setBottomContent(value);
            return this;
        }

        public Builder setBottomContentBytes(final com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBottomContentBytes(value);
            return this;
        }

        public Builder setCallTips(final java.lang.String value) {
            copyOnWrite();
            instance.setCallTips(value);
            return this;
        }

        public Builder setCallTipsBytes(final com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCallTipsBytes(value);
            return this;
        }

        public Builder setCallTipsType(final java.lang.String value) {
            copyOnWrite();
            instance.setCallTipsType(value);
            return this;
        }

        public Builder setCallTipsTypeBytes(final com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCallTipsTypeBytes(value);
            return this;
        }

        public Builder setContinueCall(final java.lang.String value) {
            copyOnWrite();
            instance.setContinueCall(value);
            return this;
        }

        public Builder setContinueCallBytes(final com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContinueCallBytes(value);
            return this;
        }

        public Builder setCountdown(int index, final com.soltetix.Countdown value) {
            copyOnWrite();
            instance.setCountdown(index, value);
            return this;
        }

        public Builder setNextTime(final java.lang.String value) {
            copyOnWrite();
            instance.setNextTime(value);
            return this;
        }

        public Builder setNextTimeBytes(final com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNextTimeBytes(value);
            return this;
        }

        public Builder setResult(final com.soltetix.result value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }

        public Builder setReturnStr(final java.lang.String value) {
            copyOnWrite();
            instance.setReturnStr(value);
            return this;
        }

        public Builder setReturnStrBytes(final com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReturnStrBytes(value);
            return this;
        }

        public Builder setTryCard(final com.soltetix.TryCard value) {
            copyOnWrite();
            instance.setTryCard(value);
            return this;
        }

        public Builder addCountdown(int index, final com.soltetix.Countdown value) {
            copyOnWrite();
            instance.addCountdown(index, value);
            return this;
        }

        public Builder setCountdown(int index, final Countdown.Builder builderValue) {
            copyOnWrite();
            instance.setCountdown(index, builderValue.build());
            return this;
        }

        public Builder setResult(final result.Builder builderValue) {
            copyOnWrite();
            instance.setResult(builderValue.build());
            return this;
        }

        public Builder setTryCard(final TryCard.Builder builderValue) {
            copyOnWrite();
            instance.setTryCard(builderValue.build());
            return this;
        }

        public Builder addCountdown(final Countdown.Builder builderValue) {
            copyOnWrite();
            instance.addCountdown(builderValue.build());
            return this;
        }

        public Builder addCountdown(int index, final Countdown.Builder builderValue) {
            copyOnWrite();
            instance.addCountdown(index, builderValue.build());
            return this;
        }
    }
}
