package com.soltetix;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ChatSourceConfigResp_24492 extends GeneratedMessageLite<ChatSourceConfigResp_24492, ChatSourceConfigResp_24492.Builder> implements ChatSourceConfigResp_24492OrBuilder {
    public static final int MOTIONSTICKER_FIELD_NUMBER = 7;
    private static volatile com.google.protobuf.Parser<ChatSourceConfigResp_24492> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int RETURNSTR_FIELD_NUMBER = 5;
    public static final int STICKERGROUP_FIELD_NUMBER = 6;
    public static final int STICKER_FIELD_NUMBER = 2;
    private static final ChatSourceConfigResp_24492 DEFAULT_INSTANCE = new ChatSourceConfigResp_24492();
    private int bitField0_;
    private result result_;
    private String returnStr_ = "";
    private Internal.ProtobufList<Sticker> motionSticker_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<StickerGroup> stickerGroup_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Sticker> sticker_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

    private ChatSourceConfigResp_24492() {
    }

    @Override
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public result getResult() {
        result result2 = this.result_;
        return result2 == null ? result.getDefaultInstance() : result2;
    }

    @Override
    public List<Sticker> getStickerList() {
        return this.sticker_;
    }

    public List<? extends StickerOrBuilder> getStickerOrBuilderList() {
        return this.sticker_;
    }

    @Override
    public int getStickerCount() {
        return this.sticker_.size();
    }

    @Override
    public Sticker getSticker(int index) {
        return this.sticker_.get(index);
    }

    public StickerOrBuilder getStickerOrBuilder(int index) {
        return this.sticker_.get(index);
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
    public List<StickerGroup> getStickerGroupList() {
        return this.stickerGroup_;
    }

    public List<? extends StickerGroupOrBuilder> getStickerGroupOrBuilderList() {
        return this.stickerGroup_;
    }

    @Override
    public int getStickerGroupCount() {
        return this.stickerGroup_.size();
    }

    @Override
    public StickerGroup getStickerGroup(int index) {
        return this.stickerGroup_.get(index);
    }

    public StickerGroupOrBuilder getStickerGroupOrBuilder(int index) {
        return this.stickerGroup_.get(index);
    }

    @Override
    public List<Sticker> getMotionStickerList() {
        return this.motionSticker_;
    }

    public List<? extends StickerOrBuilder> getMotionStickerOrBuilderList() {
        return this.motionSticker_;
    }

    @Override
    public int getMotionStickerCount() {
        return this.motionSticker_.size();
    }

    @Override
    public Sticker getMotionSticker(int index) {
        return this.motionSticker_.get(index);
    }

    public StickerOrBuilder getMotionStickerOrBuilder(int index) {
        return this.motionSticker_.get(index);
    }

    private void setResult(result value) {
        value.getClass();
        this.result_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeResult(result value) {
        value.getClass();
        result result2 = this.result_;
        if (result2 == null || result2 == result.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = result.newBuilder(this.result_).mergeFrom( value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureStickerIsMutable() {
        Internal.ProtobufList<Sticker> tmp = this.sticker_;
        if (!tmp.isModifiable()) {
            this.sticker_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSticker(int index, Sticker value) {
        value.getClass();
        ensureStickerIsMutable();
        this.sticker_.set(index, value);
    }

    private void addSticker(Sticker value) {
        value.getClass();
        ensureStickerIsMutable();
        this.sticker_.add(value);
    }

    private void addSticker(int index, Sticker value) {
        value.getClass();
        ensureStickerIsMutable();
        this.sticker_.add(index, value);
    }

    private void addAllSticker(Iterable<? extends Sticker> values) {
        ensureStickerIsMutable();
        AbstractMessageLite.addAll(values, this.sticker_);
    }

    private void clearSticker() {
        this.sticker_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSticker(int index) {
        ensureStickerIsMutable();
        this.sticker_.remove(index);
    }

    private void setReturnStr(String value) {
        value.getClass();
        this.returnStr_ = value;
    }

    private void setReturnStrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void ensureStickerGroupIsMutable() {
        Internal.ProtobufList<StickerGroup> tmp = this.stickerGroup_;
        if (!tmp.isModifiable()) {
            this.stickerGroup_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStickerGroup(int index, StickerGroup value) {
        value.getClass();
        ensureStickerGroupIsMutable();
        this.stickerGroup_.set(index, value);
    }

    private void addStickerGroup(StickerGroup value) {
        value.getClass();
        ensureStickerGroupIsMutable();
        this.stickerGroup_.add(value);
    }

    private void addStickerGroup(int index, StickerGroup value) {
        value.getClass();
        ensureStickerGroupIsMutable();
        this.stickerGroup_.add(index, value);
    }

    private void addAllStickerGroup(Iterable<? extends StickerGroup> values) {
        ensureStickerGroupIsMutable();
        AbstractMessageLite.addAll(values, this.stickerGroup_);
    }

    private void clearStickerGroup() {
        this.stickerGroup_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    private void removeStickerGroup(int index) {
        ensureStickerGroupIsMutable();
        this.stickerGroup_.remove(index);
    }

    private void ensureMotionStickerIsMutable() {
        Internal.ProtobufList<Sticker> tmp = this.motionSticker_;
        if (!tmp.isModifiable()) {
            this.motionSticker_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMotionSticker(int index, Sticker value) {
        value.getClass();
        ensureMotionStickerIsMutable();
        this.motionSticker_.set(index, value);
    }

    private void addMotionSticker(Sticker value) {
        value.getClass();
        ensureMotionStickerIsMutable();
        this.motionSticker_.add(value);
    }

    private void addMotionSticker(int index, Sticker value) {
        value.getClass();
        ensureMotionStickerIsMutable();
        this.motionSticker_.add(index, value);
    }

    private void addAllMotionSticker(Iterable<? extends Sticker> values) {
        ensureMotionStickerIsMutable();
        AbstractMessageLite.addAll(values, this.motionSticker_);
    }

    private void clearMotionSticker() {
        this.motionSticker_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    private void removeMotionSticker(int index) {
        ensureMotionStickerIsMutable();
        this.motionSticker_.remove(index);
    }

    public static ChatSourceConfigResp_24492 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatSourceConfigResp_24492 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatSourceConfigResp_24492 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatSourceConfigResp_24492 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatSourceConfigResp_24492 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatSourceConfigResp_24492 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatSourceConfigResp_24492 parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatSourceConfigResp_24492 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatSourceConfigResp_24492 parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatSourceConfigResp_24492 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatSourceConfigResp_24492 parseFrom(CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatSourceConfigResp_24492 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatSourceConfigResp_24492 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ChatSourceConfigResp_24492, Builder> implements ChatSourceConfigResp_24492OrBuilder {
        private Builder() {
            super(ChatSourceConfigResp_24492.DEFAULT_INSTANCE);
        }

        @Override // com.soltetix.ChatSourceConfigResp_24492OrBuilder
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        @Override // com.soltetix.ChatSourceConfigResp_24492OrBuilder
        public result getResult() {
            return this.instance.getResult();
        }

        public Builder setResult(result value) {
            copyOnWrite();
            this.instance.setResult(value);
            return this;
        }

        public Builder setResult(result.Builder builderForValue) {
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

        @Override // com.soltetix.ChatSourceConfigResp_24492OrBuilder
        public List<Sticker> getStickerList() {
            return Collections.unmodifiableList(this.instance.getStickerList());
        }

        @Override // com.soltetix.ChatSourceConfigResp_24492OrBuilder
        public int getStickerCount() {
            return this.instance.getStickerCount();
        }

        @Override // com.soltetix.ChatSourceConfigResp_24492OrBuilder
        public Sticker getSticker(int index) {
            return this.instance.getSticker(index);
        }

        public Builder setSticker(int index, Sticker value) {
            copyOnWrite();
            this.instance.setSticker(index, value);
            return this;
        }

        public Builder setSticker(int index, Sticker.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSticker(index, builderForValue.build());
            return this;
        }

        public Builder addSticker(Sticker value) {
            copyOnWrite();
            this.instance.addSticker(value);
            return this;
        }

        public Builder addSticker(int index, Sticker value) {
            copyOnWrite();
            this.instance.addSticker(index, value);
            return this;
        }

        public Builder addSticker(Sticker.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSticker(builderForValue.build());
            return this;
        }

        public Builder addSticker(int index, Sticker.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSticker(index, builderForValue.build());
            return this;
        }

        public Builder addAllSticker(Iterable<? extends Sticker> values) {
            copyOnWrite();
            this.instance.addAllSticker(values);
            return this;
        }

        public Builder clearSticker() {
            copyOnWrite();
            this.instance.clearSticker();
            return this;
        }

        public Builder removeSticker(int index) {
            copyOnWrite();
            this.instance.removeSticker(index);
            return this;
        }

        @Override // com.soltetix.ChatSourceConfigResp_24492OrBuilder
        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override // com.soltetix.ChatSourceConfigResp_24492OrBuilder
        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            this.instance.setReturnStr(value);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            this.instance.setReturnStrBytes(value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            this.instance.clearReturnStr();
            return this;
        }

        @Override // com.soltetix.ChatSourceConfigResp_24492OrBuilder
        public List<StickerGroup> getStickerGroupList() {
            return Collections.unmodifiableList(this.instance.getStickerGroupList());
        }

        @Override // com.soltetix.ChatSourceConfigResp_24492OrBuilder
        public int getStickerGroupCount() {
            return this.instance.getStickerGroupCount();
        }

        @Override // com.soltetix.ChatSourceConfigResp_24492OrBuilder
        public StickerGroup getStickerGroup(int index) {
            return this.instance.getStickerGroup(index);
        }

        public Builder setStickerGroup(int index, StickerGroup value) {
            copyOnWrite();
            this.instance.setStickerGroup(index, value);
            return this;
        }

        public Builder setStickerGroup(int index, StickerGroup.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStickerGroup(index, builderForValue.build());
            return this;
        }

        public Builder addStickerGroup(StickerGroup value) {
            copyOnWrite();
            this.instance.addStickerGroup(value);
            return this;
        }

        public Builder addStickerGroup(int index, StickerGroup value) {
            copyOnWrite();
            this.instance.addStickerGroup(index, value);
            return this;
        }

        public Builder addStickerGroup(StickerGroup.Builder builderForValue) {
            copyOnWrite();
            this.instance.addStickerGroup(builderForValue.build());
            return this;
        }

        public Builder addStickerGroup(int index, StickerGroup.Builder builderForValue) {
            copyOnWrite();
            this.instance.addStickerGroup(index, builderForValue.build());
            return this;
        }

        public Builder addAllStickerGroup(Iterable<? extends StickerGroup> values) {
            copyOnWrite();
            this.instance.addAllStickerGroup(values);
            return this;
        }

        public Builder clearStickerGroup() {
            copyOnWrite();
            this.instance.clearStickerGroup();
            return this;
        }

        public Builder removeStickerGroup(int index) {
            copyOnWrite();
            this.instance.removeStickerGroup(index);
            return this;
        }

        @Override // com.soltetix.ChatSourceConfigResp_24492OrBuilder
        public List<Sticker> getMotionStickerList() {
            return Collections.unmodifiableList(this.instance.getMotionStickerList());
        }

        @Override // com.soltetix.ChatSourceConfigResp_24492OrBuilder
        public int getMotionStickerCount() {
            return this.instance.getMotionStickerCount();
        }

        @Override // com.soltetix.ChatSourceConfigResp_24492OrBuilder
        public Sticker getMotionSticker(int index) {
            return this.instance.getMotionSticker(index);
        }

        public Builder setMotionSticker(int index, Sticker value) {
            copyOnWrite();
            this.instance.setMotionSticker(index, value);
            return this;
        }

        public Builder setMotionSticker(int index, Sticker.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMotionSticker(index, builderForValue.build());
            return this;
        }

        public Builder addMotionSticker(Sticker value) {
            copyOnWrite();
            this.instance.addMotionSticker(value);
            return this;
        }

        public Builder addMotionSticker(int index, Sticker value) {
            copyOnWrite();
            this.instance.addMotionSticker(index, value);
            return this;
        }

        public Builder addMotionSticker(Sticker.Builder builderForValue) {
            copyOnWrite();
            this.instance.addMotionSticker(builderForValue.build());
            return this;
        }

        public Builder addMotionSticker(int index, Sticker.Builder builderForValue) {
            copyOnWrite();
            this.instance.addMotionSticker(index, builderForValue.build());
            return this;
        }

        public Builder addAllMotionSticker(Iterable<? extends Sticker> values) {
            copyOnWrite();
            this.instance.addAllMotionSticker(values);
            return this;
        }

        public Builder clearMotionSticker() {
            copyOnWrite();
            this.instance.clearMotionSticker();
            return this;
        }

        public Builder removeMotionSticker(int index) {
            copyOnWrite();
            this.instance.removeMotionSticker(index);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        com.google.protobuf.Parser<ChatSourceConfigResp_24492> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatSourceConfigResp_24492();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0007\u0005\u0000\u0003\u0000\u0001\u1009\u0000\u0002\u001b\u0005\u0208\u0006\u001b\u0007\u001b", new Object[]{"bitField0_", "result_", "sticker_", Sticker.class, "returnStr_", "stickerGroup_", StickerGroup.class, "motionSticker_", Sticker.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<ChatSourceConfigResp_24492> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ChatSourceConfigResp_24492.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ChatSourceConfigResp_24492.class, DEFAULT_INSTANCE);
    }

    public static ChatSourceConfigResp_24492 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ChatSourceConfigResp_24492> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
