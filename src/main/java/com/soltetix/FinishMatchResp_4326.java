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

public final class FinishMatchResp_4326 extends
        GeneratedMessageLite<FinishMatchResp_4326, FinishMatchResp_4326.Builder> implements
        FinishMatchResp_4326OrBuilder {
    private static final FinishMatchResp_4326 DEFAULT_INSTANCE;
    private static volatile Parser<FinishMatchResp_4326> PARSER = null;

    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    public static final int PLAYERINFO_FIELD_NUMBER = 3;
    public static final int MATCHCONTENT_FIELD_NUMBER = 4;
    public static final int SHOWSECONDS_FIELD_NUMBER = 5;

    private int bitField0_;
    private result result_;
    private String returnStr_;
    private Internal.ProtobufList<PlayerInfo> playerInfo_;
    private String matchContent_;
    private String showSeconds_;

    static {
        DEFAULT_INSTANCE = new FinishMatchResp_4326();
        GeneratedMessageLite.registerDefaultInstance(FinishMatchResp_4326.class, DEFAULT_INSTANCE);
    }
    
    public static void setResultOf(final FinishMatchResp_4326 finishMatchResp_4326, final result value) {
        finishMatchResp_4326.setResult(value);
    }
    public static void setReturnStrOf(final FinishMatchResp_4326 finishMatchResp_4326, final String value) {
        finishMatchResp_4326.setReturnStr(value);
    }
    public static void setReturnStrBytesOf(final FinishMatchResp_4326 finishMatchResp_4326, final ByteString value) {
        finishMatchResp_4326.setReturnStrBytes(value);
    }
    public static void setPlayerInfoOf(final FinishMatchResp_4326 finishMatchResp_4326, final int index, final PlayerInfo value) {
        finishMatchResp_4326.setPlayerInfo(index, value);
    }
    public static void addPlayerInfoTo(final FinishMatchResp_4326 finishMatchResp_4326, final PlayerInfo value) {
        finishMatchResp_4326.addPlayerInfo(value);
    }
    public static void addPlayerInfoAt(final FinishMatchResp_4326 finishMatchResp_4326, final int index, final PlayerInfo value) {
        finishMatchResp_4326.addPlayerInfo(index, value);
    }
    public static void addAllPlayerInfoTo(final FinishMatchResp_4326 finishMatchResp_4326, final Iterable iterable) {
        finishMatchResp_4326.addAllPlayerInfo(iterable);
    }
    public static void removePlayerInfoAt(final FinishMatchResp_4326 finishMatchResp_4326, final int index) {
        finishMatchResp_4326.removePlayerInfo(index);
    }
    public static void setMatchContentOf(final FinishMatchResp_4326 finishMatchResp_4326, final String value) {
        finishMatchResp_4326.setMatchContent(value);
    }
    public static void setMatchContentBytesOf(final FinishMatchResp_4326 finishMatchResp_4326, final ByteString value) {
        finishMatchResp_4326.setMatchContentBytes(value);
    }
    public static void setShowSecondsOf(final FinishMatchResp_4326 finishMatchResp_4326, final String value) {
        finishMatchResp_4326.setShowSeconds(value);
    }
    public static void setShowSecondsBytesOf(final FinishMatchResp_4326 finishMatchResp_4326, final ByteString value) {
        finishMatchResp_4326.setShowSecondsBytes(value);
    }
    public static void clearResultOf(final FinishMatchResp_4326 finishMatchResp_4326) {
        finishMatchResp_4326.clearResult();
    }
    public static void clearReturnStrOf(final FinishMatchResp_4326 finishMatchResp_4326) {
        finishMatchResp_4326.clearReturnStr();
    }
    public static void clearPlayerInfoOf(final FinishMatchResp_4326 finishMatchResp_4326) {
        finishMatchResp_4326.clearPlayerInfo();
    }
    public static void clearMatchContentOf(final FinishMatchResp_4326 finishMatchResp_4326) {
        finishMatchResp_4326.clearMatchContent();
    }
    public static void clearShowSecondsOf(final FinishMatchResp_4326 finishMatchResp_4326) {
        finishMatchResp_4326.clearShowSeconds();
    }
    public static void mergeResultOf(final FinishMatchResp_4326 finishMatchResp_4326, final result value) {
        finishMatchResp_4326.mergeResult(value);
    }

    private FinishMatchResp_4326() {
        this.returnStr_ = "";
        this.playerInfo_ = emptyProtobufList();
        this.matchContent_ = "";
        this.showSeconds_ = "";
    }

    @Override
    public boolean hasResult() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    @Override
    public result getResult() {
        return (this.result_ == null) ? result.getDefaultInstance() : this.result_;
    }

    private void setResult(final result result_) {
        result_.getClass();
        this.result_ = result_;
        this.bitField0_ |= 0x1;
    }

    private void mergeResult(final result value) {
        value.getClass();
        if (this.result_ != null && this.result_ != result.getDefaultInstance()) {
            this.result_ = result.newBuilder(this.result_).mergeFrom(value).buildPartial();
        }
        else {
            this.result_ = value;
        }
        this.bitField0_ |= 0x1;
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= 0xFFFFFFFE;
    }

    @Override
    public String getReturnStr() {
        return this.returnStr_;
    }

    @Override
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    private void setReturnStr(final String returnStr_) {
        returnStr_.getClass();
        this.returnStr_ = returnStr_;
    }

    private void setReturnStrBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.returnStr_ = byteString.toStringUtf8();
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    @Override
    public List<PlayerInfo> getPlayerInfoList() {
        return this.playerInfo_;
    }

    public List<? extends PlayerInfoOrBuilder> getPlayerInfoOrBuilderList() {
        return this.playerInfo_;
    }

    @Override
    public int getPlayerInfoCount() {
        return this.playerInfo_.size();
    }

    @Override
    public PlayerInfo getPlayerInfo(final int index) {
        return this.playerInfo_.get(index);
    }

    public PlayerInfoOrBuilder getPlayerInfoOrBuilder(final int index) {
        return this.playerInfo_.get(index);
    }

    private void ensurePlayerInfoIsMutable() {
        final Internal.ProtobufList<PlayerInfo> playerInfo_ = this.playerInfo_;
        if (!playerInfo_.isModifiable()) {
            this.playerInfo_ = GeneratedMessageLite.mutableCopy(playerInfo_);
        }
    }

    private void setPlayerInfo(final int index, final PlayerInfo playerInfo) {
        playerInfo.getClass();
        this.ensurePlayerInfoIsMutable();
        this.playerInfo_.set(index, playerInfo);
    }

    private void addPlayerInfo(final PlayerInfo playerInfo) {
        playerInfo.getClass();
        this.ensurePlayerInfoIsMutable();
        this.playerInfo_.add(playerInfo);
    }

    private void addPlayerInfo(final int index, final PlayerInfo playerInfo) {
        playerInfo.getClass();
        this.ensurePlayerInfoIsMutable();
        this.playerInfo_.add(index, playerInfo);
    }

    private void addAllPlayerInfo(final Iterable<? extends PlayerInfo> values) {
        this.ensurePlayerInfoIsMutable();
        AbstractMessageLite.addAll(values, this.playerInfo_);
    }

    private void removePlayerInfo(final int index) {
        this.ensurePlayerInfoIsMutable();
        this.playerInfo_.remove(index);
    }

    private void clearPlayerInfo() {
        this.playerInfo_ = emptyProtobufList();
    }

    @Override
    public String getMatchContent() {
        return this.matchContent_;
    }

    @Override
    public ByteString getMatchContentBytes() {
        return ByteString.copyFromUtf8(this.matchContent_);
    }

    private void setMatchContent(final String matchContent_) {
        matchContent_.getClass();
        this.matchContent_ = matchContent_;
    }

    private void setMatchContentBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.matchContent_ = byteString.toStringUtf8();
    }

    private void clearMatchContent() {
        this.matchContent_ = getDefaultInstance().getMatchContent();
    }

    @Override
    public String getShowSeconds() {
        return this.showSeconds_;
    }

    @Override
    public ByteString getShowSecondsBytes() {
        return ByteString.copyFromUtf8(this.showSeconds_);
    }

    private void setShowSeconds(final String showSeconds_) {
        showSeconds_.getClass();
        this.showSeconds_ = showSeconds_;
    }

    private void setShowSecondsBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.showSeconds_ = byteString.toStringUtf8();
    }

    private void clearShowSeconds() {
        this.showSeconds_ = getDefaultInstance().getShowSeconds();
    }

    public static FinishMatchResp_4326 parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FinishMatchResp_4326 parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FinishMatchResp_4326 parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FinishMatchResp_4326 parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FinishMatchResp_4326 parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, array);
    }

    public static FinishMatchResp_4326 parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static FinishMatchResp_4326 parseFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FinishMatchResp_4326 parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FinishMatchResp_4326 parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FinishMatchResp_4326 parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FinishMatchResp_4326 parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FinishMatchResp_4326 parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final FinishMatchResp_4326 finishMatchResp_4326) {
        return DEFAULT_INSTANCE.createBuilder(finishMatchResp_4326);
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new FinishMatchResp_4326();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u001b\u0004\u0208\u0005\u0208", new Object[] { "bitField0_", "result_", "returnStr_", "playerInfo_", PlayerInfo.class, "matchContent_", "showSeconds_" });
            }
            case GET_DEFAULT_INSTANCE: {
                return FinishMatchResp_4326.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created parser, double-checked under the class lock
                Parser<FinishMatchResp_4326> cachedParser = FinishMatchResp_4326.PARSER;
                if (cachedParser == null) {
                    synchronized (FinishMatchResp_4326.class) {
                        cachedParser = FinishMatchResp_4326.PARSER;
                        if (cachedParser == null) {
                            final Parser<FinishMatchResp_4326> parser = new DefaultInstanceBasedParser<FinishMatchResp_4326>(FinishMatchResp_4326.DEFAULT_INSTANCE);
                            cachedParser = FinishMatchResp_4326.PARSER = parser;
                        }
                    }
                }
                return cachedParser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static FinishMatchResp_4326 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FinishMatchResp_4326> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static FinishMatchResp_4326 defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<FinishMatchResp_4326, Builder> implements FinishMatchResp_4326OrBuilder {
        private Builder() {
            super(FinishMatchResp_4326.defaultInstance());
        }
        
        @Override
        public boolean hasResult() {
            return this.instance.hasResult();
        }
        
        @Override
        public result getResult() {
            return this.instance.getResult();
        }
        
        public Builder setResult(result value) {
            this.copyOnWrite();
            FinishMatchResp_4326.setResultOf(this.instance, value);
            return this;
        }
        
        public Builder setResult(result.Builder builder) {
            this.copyOnWrite();
            FinishMatchResp_4326.setResultOf(this.instance, builder.build());
            return this;
        }
        
        public Builder mergeResult(final result result) {
            this.copyOnWrite();
            FinishMatchResp_4326.mergeResultOf(this.instance, result);
            return this;
        }
        
        public Builder clearResult() {
            this.copyOnWrite();
            FinishMatchResp_4326.clearResultOf(this.instance);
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
        
        public Builder setReturnStr(final String value) {
            this.copyOnWrite();
            FinishMatchResp_4326.setReturnStrOf(this.instance, value);
            return this;
        }
        
        public Builder setReturnStrBytes(final ByteString byteString) {
            this.copyOnWrite();
            FinishMatchResp_4326.setReturnStrBytesOf(this.instance, byteString);
            return this;
        }
        
        public Builder clearReturnStr() {
            this.copyOnWrite();
            FinishMatchResp_4326.clearReturnStrOf(this.instance);
            return this;
        }
        
        @Override
        public List<PlayerInfo> getPlayerInfoList() {
            return Collections.unmodifiableList(this.instance.getPlayerInfoList());
        }
        
        @Override
        public int getPlayerInfoCount() {
            return this.instance.getPlayerInfoCount();
        }
        
        @Override
        public PlayerInfo getPlayerInfo(final int n) {
            return this.instance.getPlayerInfo(n);
        }
        
        public Builder setPlayerInfo(final int n, final PlayerInfo playerInfo) {
            this.copyOnWrite();
            FinishMatchResp_4326.setPlayerInfoOf(this.instance, n, playerInfo);
            return this;
        }
        
        public Builder setPlayerInfo(final int n, final PlayerInfo.Builder builder) {
            this.copyOnWrite();
            FinishMatchResp_4326.setPlayerInfoOf(this.instance, n, builder.build());
            return this;
        }
        
        public Builder addPlayerInfo(final PlayerInfo playerInfo) {
            this.copyOnWrite();
            FinishMatchResp_4326.addPlayerInfoTo(this.instance, playerInfo);
            return this;
        }
        
        public Builder addPlayerInfo(final int n, final PlayerInfo playerInfo) {
            this.copyOnWrite();
            FinishMatchResp_4326.addPlayerInfoAt(this.instance, n, playerInfo);
            return this;
        }
        
        public Builder addPlayerInfo(final PlayerInfo.Builder builder) {
            this.copyOnWrite();
            FinishMatchResp_4326.addPlayerInfoTo(this.instance, builder.build());
            return this;
        }
        
        public Builder addPlayerInfo(final int n, final PlayerInfo.Builder builder) {
            this.copyOnWrite();
            FinishMatchResp_4326.addPlayerInfoAt(this.instance, n, builder.build());
            return this;
        }
        
        public Builder addAllPlayerInfo(final Iterable<? extends PlayerInfo> iterable) {
            this.copyOnWrite();
            FinishMatchResp_4326.addAllPlayerInfoTo(this.instance, iterable);
            return this;
        }
        
        public Builder removePlayerInfo(final int n) {
            this.copyOnWrite();
            FinishMatchResp_4326.removePlayerInfoAt(this.instance, n);
            return this;
        }
        
        public Builder clearPlayerInfo() {
            this.copyOnWrite();
            FinishMatchResp_4326.clearPlayerInfoOf(this.instance);
            return this;
        }
        
        @Override
        public String getMatchContent() {
            return this.instance.getMatchContent();
        }
        
        @Override
        public ByteString getMatchContentBytes() {
            return this.instance.getMatchContentBytes();
        }
        
        public Builder setMatchContent(final String value) {
            this.copyOnWrite();
            FinishMatchResp_4326.setMatchContentOf(this.instance, value);
            return this;
        }
        
        public Builder setMatchContentBytes(final ByteString byteString) {
            this.copyOnWrite();
            FinishMatchResp_4326.setMatchContentBytesOf(this.instance, byteString);
            return this;
        }
        
        public Builder clearMatchContent() {
            this.copyOnWrite();
            FinishMatchResp_4326.clearMatchContentOf(this.instance);
            return this;
        }
        
        @Override
        public String getShowSeconds() {
            return this.instance.getShowSeconds();
        }
        
        @Override
        public ByteString getShowSecondsBytes() {
            return this.instance.getShowSecondsBytes();
        }
        
        public Builder setShowSeconds(final String value) {
            this.copyOnWrite();
            FinishMatchResp_4326.setShowSecondsOf(this.instance, value);
            return this;
        }
        
        public Builder setShowSecondsBytes(final ByteString byteString) {
            this.copyOnWrite();
            FinishMatchResp_4326.setShowSecondsBytesOf(this.instance, byteString);
            return this;
        }
        
        public Builder clearShowSeconds() {
            this.copyOnWrite();
            FinishMatchResp_4326.clearShowSecondsOf(this.instance);
            return this;
        }
        
        public Builder(final int i) {
            this();
        }
    }
    
}
