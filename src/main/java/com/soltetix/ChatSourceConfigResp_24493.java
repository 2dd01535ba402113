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

public final class ChatSourceConfigResp_24493 extends GeneratedMessageLite<ChatSourceConfigResp_24493, ChatSourceConfigResp_24493.Builder>
        implements ChatSourceConfigResp_24493OrBuilder {
    public static final int MOTIONSTICKER_FIELD_NUMBER = 7;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int RETURNSTR_FIELD_NUMBER = 5;
    public static final int STICKERGROUP_FIELD_NUMBER = 6;
    public static final int STICKER_FIELD_NUMBER = 2;
    private static final ChatSourceConfigResp_24493 DEFAULT_INSTANCE;
    private static volatile Parser<ChatSourceConfigResp_24493> PARSER;
    private int bitField0_;
    private Internal.ProtobufList<Sticker> motionSticker_ = GeneratedMessageLite.emptyProtobufList();
    private result result_;
    private String returnStr_ = "";
    private Internal.ProtobufList<StickerGroup> stickerGroup_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Sticker> sticker_ = GeneratedMessageLite.emptyProtobufList();

    // Static entry points through which the Builder mutates its wrapped instance.
    public static void doAddAllMotionSticker(ChatSourceConfigResp_24493 chatSourceConfigResp_24493, Iterable iterable) {
        chatSourceConfigResp_24493.addAllMotionSticker(iterable);
    }

    public static void doAddAllSticker(ChatSourceConfigResp_24493 chatSourceConfigResp_24493, Iterable iterable) {
        chatSourceConfigResp_24493.addAllSticker(iterable);
    }

    public static void doAddAllStickerGroup(ChatSourceConfigResp_24493 chatSourceConfigResp_24493, Iterable iterable) {
        chatSourceConfigResp_24493.addAllStickerGroup(iterable);
    }

    public static void doAddMotionSticker(ChatSourceConfigResp_24493 chatSourceConfigResp_24493, Sticker sticker) {
        chatSourceConfigResp_24493.addMotionSticker(sticker);
    }

    public static void doAddMotionStickerAt(ChatSourceConfigResp_24493 chatSourceConfigResp_24493, int i, Sticker sticker) {
        chatSourceConfigResp_24493.addMotionSticker(i, sticker);
    }

    public static void doAddSticker(ChatSourceConfigResp_24493 chatSourceConfigResp_24493, Sticker sticker) {
        chatSourceConfigResp_24493.addSticker(sticker);
    }

    public static void doAddStickerAt(ChatSourceConfigResp_24493 chatSourceConfigResp_24493, int i, Sticker sticker) {
        chatSourceConfigResp_24493.addSticker(i, sticker);
    }

    public static void doAddStickerGroup(ChatSourceConfigResp_24493 chatSourceConfigResp_24493, StickerGroup stickerGroup) {
        chatSourceConfigResp_24493.addStickerGroup(stickerGroup);
    }

    public static void doAddStickerGroupAt(ChatSourceConfigResp_24493 chatSourceConfigResp_24493, int i, StickerGroup stickerGroup) {
        chatSourceConfigResp_24493.addStickerGroup(i, stickerGroup);
    }

    public static void doClearMotionSticker(ChatSourceConfigResp_24493 chatSourceConfigResp_24493) {
        chatSourceConfigResp_24493.clearMotionSticker();
    }

    public static void doClearResult(ChatSourceConfigResp_24493 chatSourceConfigResp_24493) {
        chatSourceConfigResp_24493.clearResult();
    }

    public static void doClearReturnStr(ChatSourceConfigResp_24493 chatSourceConfigResp_24493) {
        chatSourceConfigResp_24493.clearReturnStr();
    }

    public static void doClearSticker(ChatSourceConfigResp_24493 chatSourceConfigResp_24493) {
        chatSourceConfigResp_24493.clearSticker();
    }

    public static void doClearStickerGroup(ChatSourceConfigResp_24493 chatSourceConfigResp_24493) {
        chatSourceConfigResp_24493.clearStickerGroup();
    }

    public static void doMergeResult(ChatSourceConfigResp_24493 chatSourceConfigResp_24493, result result) {
        chatSourceConfigResp_24493.mergeResult(result);
    }

    public static void doRemoveMotionSticker(ChatSourceConfigResp_24493 chatSourceConfigResp_24493, int i) {
        chatSourceConfigResp_24493.removeMotionSticker(i);
    }

    public static void doRemoveSticker(ChatSourceConfigResp_24493 chatSourceConfigResp_24493, int i) {
        chatSourceConfigResp_24493.removeSticker(i);
    }

    public static void doRemoveStickerGroup(ChatSourceConfigResp_24493 chatSourceConfigResp_24493, int i) {
        chatSourceConfigResp_24493.removeStickerGroup(i);
    }

    public static void doSetMotionSticker(ChatSourceConfigResp_24493 chatSourceConfigResp_24493, int i, Sticker sticker) {
        chatSourceConfigResp_24493.setMotionSticker(i, sticker);
    }

    public static void doSetResult(ChatSourceConfigResp_24493 chatSourceConfigResp_24493, result result) {
        chatSourceConfigResp_24493.setResult(result);
    }

    public static void doSetReturnStr(ChatSourceConfigResp_24493 chatSourceConfigResp_24493, String str) {
        chatSourceConfigResp_24493.setReturnStr(str);
    }

    public static void doSetReturnStrBytes(ChatSourceConfigResp_24493 chatSourceConfigResp_24493, ByteString byteString) {
        chatSourceConfigResp_24493.setReturnStrBytes(byteString);
    }

    public static void doSetSticker(ChatSourceConfigResp_24493 chatSourceConfigResp_24493, int i, Sticker sticker) {
        chatSourceConfigResp_24493.setSticker(i, sticker);
    }

    public static void doSetStickerGroup(ChatSourceConfigResp_24493 chatSourceConfigResp_24493, int i, StickerGroup stickerGroup) {
        chatSourceConfigResp_24493.setStickerGroup(i, stickerGroup);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChatSourceConfigResp_24493, Builder> implements ChatSourceConfigResp_24493OrBuilder {
        private Builder() {
            super(ChatSourceConfigResp_24493.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public Builder addAllMotionSticker(Iterable<? extends Sticker> iterable) {
            copyOnWrite();
            ChatSourceConfigResp_24493.doAddAllMotionSticker(this.instance, iterable);
            return this;
        }

        public Builder addAllSticker(Iterable<? extends Sticker> iterable) {
            copyOnWrite();
            ChatSourceConfigResp_24493.doAddAllSticker(this.instance, iterable);
            return this;
        }

        public Builder addAllStickerGroup(Iterable<? extends StickerGroup> iterable) {
            copyOnWrite();
            ChatSourceConfigResp_24493.doAddAllStickerGroup(this.instance, iterable);
            return this;
        }

        public Builder addMotionSticker(Sticker sticker) {
            copyOnWrite();
            ChatSourceConfigResp_24493.doAddMotionSticker(this.instance, sticker);
            return this;
        }

        public Builder addSticker(Sticker sticker) {
            copyOnWrite();
            ChatSourceConfigResp_24493.doAddSticker(this.instance, sticker);
            return this;
        }

        public Builder addStickerGroup(StickerGroup stickerGroup) {
            copyOnWrite();
            ChatSourceConfigResp_24493.doAddStickerGroup(this.instance, stickerGroup);
            return this;
        }

        public Builder clearMotionSticker() {
            copyOnWrite();
            ChatSourceConfigResp_24493.doClearMotionSticker(this.instance);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            ChatSourceConfigResp_24493.doClearResult(this.instance);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            ChatSourceConfigResp_24493.doClearReturnStr(this.instance);
            return this;
        }

        public Builder clearSticker() {
            copyOnWrite();
            ChatSourceConfigResp_24493.doClearSticker(this.instance);
            return this;
        }

        public Builder clearStickerGroup() {
            copyOnWrite();
            ChatSourceConfigResp_24493.doClearStickerGroup(this.instance);
            return this;
        }

        @Override
        public Sticker getMotionSticker(int i) {
            return this.instance.getMotionSticker(i);
        }

        @Override
        public int getMotionStickerCount() {
            return this.instance.getMotionStickerCount();
        }

        @Override
        public List<Sticker> getMotionStickerList() {
            return Collections.unmodifiableList(this.instance.getMotionStickerList());
        }

        @Override
        public result getResult() {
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
        public Sticker getSticker(int i) {
            return this.instance.getSticker(i);
        }

        @Override
        public int getStickerCount() {
            return this.instance.getStickerCount();
        }

        @Override
        public StickerGroup getStickerGroup(int i) {
            return this.instance.getStickerGroup(i);
        }

        @Override
        public int getStickerGroupCount() {
            return this.instance.getStickerGroupCount();
        }

        @Override
        public List<StickerGroup> getStickerGroupList() {
            return Collections.unmodifiableList(this.instance.getStickerGroupList());
        }

        @Override
        public List<Sticker> getStickerList() {
            return Collections.unmodifiableList(this.instance.getStickerList());
        }

        @Override
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        public Builder mergeResult(result result) {
            copyOnWrite();
            ChatSourceConfigResp_24493.doMergeResult(this.instance, result);
            return this;
        }

        public Builder removeMotionSticker(int i) {
            copyOnWrite();
            ChatSourceConfigResp_24493.doRemoveMotionSticker(this.instance, i);
            return this;
        }

        public Builder removeSticker(int i) {
            copyOnWrite();
            ChatSourceConfigResp_24493.doRemoveSticker(this.instance, i);
            return this;
        }

        public Builder removeStickerGroup(int i) {
            copyOnWrite();
            ChatSourceConfigResp_24493.doRemoveStickerGroup(this.instance, i);
            return this;
        }

        public Builder setMotionSticker(int i, Sticker sticker) {
            copyOnWrite();
            ChatSourceConfigResp_24493.doSetMotionSticker(this.instance, i, sticker);
            return this;
        }

        public Builder setResult(result result) {
            copyOnWrite();
            ChatSourceConfigResp_24493.doSetResult(this.instance, result);
            return this;
        }

        public Builder setReturnStr(String str) {
            copyOnWrite();
            ChatSourceConfigResp_24493.doSetReturnStr(this.instance, str);
            return this;
        }

        public Builder setReturnStrBytes(ByteString byteString) {
            copyOnWrite();
            ChatSourceConfigResp_24493.doSetReturnStrBytes(this.instance, byteString);
            return this;
        }

        public Builder setSticker(int i, Sticker sticker) {
            copyOnWrite();
            ChatSourceConfigResp_24493.doSetSticker(this.instance, i, sticker);
            return this;
        }

        public Builder setStickerGroup(int i, StickerGroup stickerGroup) {
            copyOnWrite();
            ChatSourceConfigResp_24493.doSetStickerGroup(this.instance, i, stickerGroup);
            return this;
        }

        public Builder addMotionSticker(int i, Sticker sticker) {
            copyOnWrite();
            ChatSourceConfigResp_24493.doAddMotionStickerAt(this.instance, i, sticker);
            return this;
        }

        public Builder addSticker(int i, Sticker sticker) {
            copyOnWrite();
            ChatSourceConfigResp_24493.doAddStickerAt(this.instance, i, sticker);
            return this;
        }

        public Builder addStickerGroup(int i, StickerGroup stickerGroup) {
            copyOnWrite();
            ChatSourceConfigResp_24493.doAddStickerGroupAt(this.instance, i, stickerGroup);
            return this;
        }

        public Builder addMotionSticker(int i, Sticker.Builder builder) {
            copyOnWrite();
            ChatSourceConfigResp_24493.doAddMotionStickerAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addSticker(int i, Sticker.Builder builder) {
            copyOnWrite();
            ChatSourceConfigResp_24493.doAddStickerAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addStickerGroup(int i, StickerGroup.Builder builder) {
            copyOnWrite();
            ChatSourceConfigResp_24493.doAddStickerGroupAt(this.instance, i, builder.build());
            return this;
        }

        public Builder setMotionSticker(int i, Sticker.Builder builder) {
            copyOnWrite();
            ChatSourceConfigResp_24493.doSetMotionSticker(this.instance, i, builder.build());
            return this;
        }

        public Builder setResult(result.Builder builder) {
            copyOnWrite();
            ChatSourceConfigResp_24493.doSetResult(this.instance, builder.build());
            return this;
        }

        public Builder setSticker(int i, Sticker.Builder builder) {
            copyOnWrite();
            ChatSourceConfigResp_24493.doSetSticker(this.instance, i, builder.build());
            return this;
        }

        public Builder setStickerGroup(int i, StickerGroup.Builder builder) {
            copyOnWrite();
            ChatSourceConfigResp_24493.doSetStickerGroup(this.instance, i, builder.build());
            return this;
        }

        public Builder addMotionSticker(Sticker.Builder builder) {
            copyOnWrite();
            ChatSourceConfigResp_24493.doAddMotionSticker(this.instance, builder.build());
            return this;
        }

        public Builder addSticker(Sticker.Builder builder) {
            copyOnWrite();
            ChatSourceConfigResp_24493.doAddSticker(this.instance, builder.build());
            return this;
        }

        public Builder addStickerGroup(StickerGroup.Builder builder) {
            copyOnWrite();
            ChatSourceConfigResp_24493.doAddStickerGroup(this.instance, builder.build());
            return this;
        }
    }

    static {
        ChatSourceConfigResp_24493 chatSourceConfigResp_24493 = new ChatSourceConfigResp_24493();
        DEFAULT_INSTANCE = chatSourceConfigResp_24493;
        GeneratedMessageLite.registerDefaultInstance(ChatSourceConfigResp_24493.class, chatSourceConfigResp_24493);
    }

    private ChatSourceConfigResp_24493() {
    }

    private void addAllMotionSticker(Iterable<? extends Sticker> iterable) {
        ensureMotionStickerIsMutable();
        AbstractMessageLite.addAll(iterable, this.motionSticker_);
    }

    private void addAllSticker(Iterable<? extends Sticker> iterable) {
        ensureStickerIsMutable();
        AbstractMessageLite.addAll(iterable, this.sticker_);
    }

    private void addAllStickerGroup(Iterable<? extends StickerGroup> iterable) {
        ensureStickerGroupIsMutable();
        AbstractMessageLite.addAll(iterable, this.stickerGroup_);
    }

    private void addMotionSticker(Sticker sticker) {
        sticker.getClass();
        ensureMotionStickerIsMutable();
        this.motionSticker_.add(sticker);
    }

    private void addSticker(Sticker sticker) {
        sticker.getClass();
        ensureStickerIsMutable();
        this.sticker_.add(sticker);
    }

    private void addStickerGroup(StickerGroup stickerGroup) {
        stickerGroup.getClass();
        ensureStickerGroupIsMutable();
        this.stickerGroup_.add(stickerGroup);
    }

    private void clearMotionSticker() {
        this.motionSticker_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void clearSticker() {
        this.sticker_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStickerGroup() {
        this.stickerGroup_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureMotionStickerIsMutable() {
        Internal.ProtobufList<Sticker> protobufList = this.motionSticker_;
        if (!protobufList.isModifiable()) {
            this.motionSticker_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureStickerGroupIsMutable() {
        Internal.ProtobufList<StickerGroup> protobufList = this.stickerGroup_;
        if (!protobufList.isModifiable()) {
            this.stickerGroup_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureStickerIsMutable() {
        Internal.ProtobufList<Sticker> protobufList = this.sticker_;
        if (!protobufList.isModifiable()) {
            this.sticker_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ChatSourceConfigResp_24493 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Merges into an existing non-default result, otherwise replaces it.
    private void mergeResult(result value) {
        value.getClass();
        result current = this.result_;
        if (current != null && current != result.getDefaultInstance()) {
            this.result_ = result.newBuilder(this.result_).mergeFrom(value).buildPartial();
        } else {
            this.result_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatSourceConfigResp_24493 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatSourceConfigResp_24493 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ChatSourceConfigResp_24493> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMotionSticker(int i) {
        ensureMotionStickerIsMutable();
        this.motionSticker_.remove(i);
    }

    private void removeSticker(int i) {
        ensureStickerIsMutable();
        this.sticker_.remove(i);
    }

    private void removeStickerGroup(int i) {
        ensureStickerGroupIsMutable();
        this.stickerGroup_.remove(i);
    }

    private void setMotionSticker(int i, Sticker sticker) {
        sticker.getClass();
        ensureMotionStickerIsMutable();
        this.motionSticker_.set(i, sticker);
    }

    private void setResult(result result) {
        result.getClass();
        this.result_ = result;
        this.bitField0_ |= 1;
    }

    private void setReturnStr(String str) {
        str.getClass();
        this.returnStr_ = str;
    }

    private void setReturnStrBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.returnStr_ = byteString.toStringUtf8();
    }

    private void setSticker(int i, Sticker sticker) {
        sticker.getClass();
        ensureStickerIsMutable();
        this.sticker_.set(i, sticker);
    }

    private void setStickerGroup(int i, StickerGroup stickerGroup) {
        stickerGroup.getClass();
        ensureStickerGroupIsMutable();
        this.stickerGroup_.set(i, stickerGroup);
    }

    private void addMotionSticker(int i, Sticker sticker) {
        sticker.getClass();
        ensureMotionStickerIsMutable();
        this.motionSticker_.add(i, sticker);
    }

    private void addSticker(int i, Sticker sticker) {
        sticker.getClass();
        ensureStickerIsMutable();
        this.sticker_.add(i, sticker);
    }

    private void addStickerGroup(int i, StickerGroup stickerGroup) {
        stickerGroup.getClass();
        ensureStickerGroupIsMutable();
        this.stickerGroup_.add(i, stickerGroup);
    }

    public static ChatSourceConfigResp_24493 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChatSourceConfigResp_24493 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChatSourceConfigResp_24493 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChatSourceConfigResp_24493 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ChatSourceConfigResp_24493 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Builder newBuilder(ChatSourceConfigResp_24493 chatSourceConfigResp_24493) {
        return DEFAULT_INSTANCE.createBuilder(chatSourceConfigResp_24493);
    }

    public static ChatSourceConfigResp_24493 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatSourceConfigResp_24493();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0007\u0005\u0000\u0003\u0000\u0001\u1009\u0000\u0002\u001b\u0005Ȉ\u0006\u001b\u0007\u001b", new Object[]{"bitField0_", "result_", "sticker_", Sticker.class, "returnStr_", "stickerGroup_", StickerGroup.class, "motionSticker_", Sticker.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatSourceConfigResp_24493> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatSourceConfigResp_24493.class) {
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

    @Override
    public Sticker getMotionSticker(int i) {
        return this.motionSticker_.get(i);
    }

    @Override
    public int getMotionStickerCount() {
        return this.motionSticker_.size();
    }

    @Override
    public List<Sticker> getMotionStickerList() {
        return this.motionSticker_;
    }

    public StickerOrBuilder getMotionStickerOrBuilder(int i) {
        return this.motionSticker_.get(i);
    }

    public List<? extends StickerOrBuilder> getMotionStickerOrBuilderList() {
        return this.motionSticker_;
    }

    @Override
    public result getResult() {
        result result = this.result_;
        return result == null ? result.getDefaultInstance() : result;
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
    public Sticker getSticker(int i) {
        return this.sticker_.get(i);
    }

    @Override
    public int getStickerCount() {
        return this.sticker_.size();
    }

    @Override
    public StickerGroup getStickerGroup(int i) {
        return this.stickerGroup_.get(i);
    }

    @Override
    public int getStickerGroupCount() {
        return this.stickerGroup_.size();
    }

    @Override
    public List<StickerGroup> getStickerGroupList() {
        return this.stickerGroup_;
    }

    public StickerGroupOrBuilder getStickerGroupOrBuilder(int i) {
        return this.stickerGroup_.get(i);
    }

    public List<? extends StickerGroupOrBuilder> getStickerGroupOrBuilderList() {
        return this.stickerGroup_;
    }

    @Override
    public List<Sticker> getStickerList() {
        return this.sticker_;
    }

    public StickerOrBuilder getStickerOrBuilder(int i) {
        return this.sticker_.get(i);
    }

    public List<? extends StickerOrBuilder> getStickerOrBuilderList() {
        return this.sticker_;
    }

    @Override
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ChatSourceConfigResp_24493 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatSourceConfigResp_24493 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatSourceConfigResp_24493 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatSourceConfigResp_24493 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
