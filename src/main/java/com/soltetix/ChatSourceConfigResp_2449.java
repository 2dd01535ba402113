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

public final class ChatSourceConfigResp_2449 extends
        GeneratedMessageLite<ChatSourceConfigResp_2449, ChatSourceConfigResp_2449.Builder> implements
        ChatSourceConfigResp_2449OrBuilder {
    public static final int MOTIONSTICKER_FIELD_NUMBER = 7;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int RETURNSTR_FIELD_NUMBER = 5;
    public static final int STICKERGROUP_FIELD_NUMBER = 6;
    public static final int STICKER_FIELD_NUMBER = 2;


    private static final ChatSourceConfigResp_2449 DEFAULT_INSTANCE;

    private static volatile Parser<ChatSourceConfigResp_2449> PARSER;

    private int bitField0_;
    private result result_;
    private Internal.ProtobufList<Sticker> sticker_;
    private String returnStr_;
    private Internal.ProtobufList<StickerGroup> stickerGroup_;
    private Internal.ProtobufList<Sticker> motionSticker_;

    private ChatSourceConfigResp_2449() {
        // 初始化属性
        this.sticker_ = emptyProtobufList();
        this.returnStr_ = "";
        this.stickerGroup_ = emptyProtobufList();
        this.motionSticker_ = emptyProtobufList();
    }

    public static ChatSourceConfigResp_2449 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllMotionSticker(Iterable<? extends Sticker> iterable) {
        ensureMotionStickerIsMutable();
        addAll(iterable, this.motionSticker_);
    }

    private void addAllSticker(Iterable<? extends Sticker> iterable) {
        ensureStickerIsMutable();
        addAll(iterable, this.sticker_);
    }

    private void addAllStickerGroup(Iterable<? extends StickerGroup> iterable) {
        ensureStickerGroupIsMutable();
        addAll(iterable, this.stickerGroup_);
    }

    private void addMotionSticker(Sticker sticker) {
        if (sticker != null) {
            ensureMotionStickerIsMutable();
            this.motionSticker_.add(sticker);
            return;
        }
        throw new NullPointerException();
    }

    private void addSticker(Sticker sticker) {
        if (sticker != null) {
            ensureStickerIsMutable();
            this.sticker_.add(sticker);
            return;
        }
        throw new NullPointerException();
    }

    private void addStickerGroup(StickerGroup stickerGroup) {
        if (stickerGroup != null) {
            ensureStickerGroupIsMutable();
            this.stickerGroup_.add(stickerGroup);
            return;
        }
        throw new NullPointerException();
    }

    private void addMotionSticker(int i, Sticker sticker) {
        if (sticker != null) {
            ensureMotionStickerIsMutable();
            this.motionSticker_.add(i, sticker);
            return;
        }
        throw new NullPointerException();
    }

    private void addSticker(int i, Sticker sticker) {
        if (sticker != null) {
            ensureStickerIsMutable();
            this.sticker_.add(i, sticker);
            return;
        }
        throw new NullPointerException();
    }

    private void addStickerGroup(int i, StickerGroup stickerGroup) {
        if (stickerGroup != null) {
            ensureStickerGroupIsMutable();
            this.stickerGroup_.add(i, stickerGroup);
            return;
        }
        throw new NullPointerException();
    }

    private void clearMotionSticker() {
        this.motionSticker_ = emptyProtobufList();
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void clearSticker() {
        this.sticker_ = emptyProtobufList();
    }

    private void clearStickerGroup() {
        this.stickerGroup_ = emptyProtobufList();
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

    public static void addAllMotionStickerTo(ChatSourceConfigResp_2449 chatSourceConfigResp_2449, Iterable iterable) {
        chatSourceConfigResp_2449.addAllMotionSticker(iterable);
    }

    public static void addAllStickerGroupTo(ChatSourceConfigResp_2449 chatSourceConfigResp_2449, Iterable iterable) {
        chatSourceConfigResp_2449.addAllStickerGroup(iterable);
    }

    public static void addAllStickerTo(ChatSourceConfigResp_2449 chatSourceConfigResp_2449, Iterable iterable) {
        chatSourceConfigResp_2449.addAllSticker(iterable);
    }

    public static void addMotionStickerAt(ChatSourceConfigResp_2449 chatSourceConfigResp_2449, int i, Sticker sticker) {
        chatSourceConfigResp_2449.addMotionSticker(i, sticker);
    }

    public static void addMotionStickerTo(ChatSourceConfigResp_2449 chatSourceConfigResp_2449, Sticker sticker) {
        chatSourceConfigResp_2449.addMotionSticker(sticker);
    }

    public static void addStickerAt(ChatSourceConfigResp_2449 chatSourceConfigResp_2449, int i, Sticker sticker) {
        chatSourceConfigResp_2449.addSticker(i, sticker);
    }

    public static void addStickerGroupAt(ChatSourceConfigResp_2449 chatSourceConfigResp_2449, int i, StickerGroup stickerGroup) {
        chatSourceConfigResp_2449.addStickerGroup(i, stickerGroup);
    }

    public static void addStickerGroupTo(ChatSourceConfigResp_2449 chatSourceConfigResp_2449, StickerGroup stickerGroup) {
        chatSourceConfigResp_2449.addStickerGroup(stickerGroup);
    }

    public static void addStickerTo(ChatSourceConfigResp_2449 chatSourceConfigResp_2449, Sticker sticker) {
        chatSourceConfigResp_2449.addSticker(sticker);
    }

    public static void clearMotionStickerOf(ChatSourceConfigResp_2449 chatSourceConfigResp_2449) {
        chatSourceConfigResp_2449.clearMotionSticker();
    }

    public static void clearResultOf(ChatSourceConfigResp_2449 chatSourceConfigResp_2449) {
        chatSourceConfigResp_2449.clearResult();
    }

    public static void clearReturnStrOf(ChatSourceConfigResp_2449 chatSourceConfigResp_2449) {
        chatSourceConfigResp_2449.clearReturnStr();
    }

    public static void clearStickerGroupOf(ChatSourceConfigResp_2449 chatSourceConfigResp_2449) {
        chatSourceConfigResp_2449.clearStickerGroup();
    }

    public static void clearStickerOf(ChatSourceConfigResp_2449 chatSourceConfigResp_2449) {
        chatSourceConfigResp_2449.clearSticker();
    }

    public static ChatSourceConfigResp_2449 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeResult(result resultVar) {
        if (resultVar != null) {
            result resultVar2 = this.result_;
            if (resultVar2 == null || resultVar2 == result.getDefaultInstance()) {
                this.result_ = resultVar;
            } else {
                this.result_ = result.newBuilder(this.result_).mergeFrom(resultVar).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void mergeResultInto(ChatSourceConfigResp_2449 chatSourceConfigResp_2449, result resultVar) {
        chatSourceConfigResp_2449.mergeResult(resultVar);
    }

    public static void removeMotionStickerAt(ChatSourceConfigResp_2449 chatSourceConfigResp_2449, int i) {
        chatSourceConfigResp_2449.removeMotionSticker(i);
    }

    public static void removeStickerAt(ChatSourceConfigResp_2449 chatSourceConfigResp_2449, int i) {
        chatSourceConfigResp_2449.removeSticker(i);
    }

    public static void removeStickerGroupAt(ChatSourceConfigResp_2449 chatSourceConfigResp_2449, int i) {
        chatSourceConfigResp_2449.removeStickerGroup(i);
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

    public static void setMotionStickerAt(ChatSourceConfigResp_2449 chatSourceConfigResp_2449, int i, Sticker sticker) {
        chatSourceConfigResp_2449.setMotionSticker(i, sticker);
    }

    public static void setResultOf(ChatSourceConfigResp_2449 chatSourceConfigResp_2449, result resultVar) {
        chatSourceConfigResp_2449.setResult(resultVar);
    }

    public static void setReturnStrOf(ChatSourceConfigResp_2449 chatSourceConfigResp_2449, String string) {
        chatSourceConfigResp_2449.setReturnStr(string);
    }

    public static void setReturnStrBytesOf(ChatSourceConfigResp_2449 chatSourceConfigResp_2449, ByteString byteString) {
        chatSourceConfigResp_2449.setReturnStrBytes(byteString);
    }

    public static void setStickerAt(ChatSourceConfigResp_2449 chatSourceConfigResp_2449, int i, Sticker sticker) {
        chatSourceConfigResp_2449.setSticker(i, sticker);
    }

    public static void setStickerGroupAt(ChatSourceConfigResp_2449 chatSourceConfigResp_2449, int i, StickerGroup stickerGroup) {
        chatSourceConfigResp_2449.setStickerGroup(i, stickerGroup);
    }

    private void setMotionSticker(int i, Sticker sticker) {
        if (sticker != null) {
            ensureMotionStickerIsMutable();
            this.motionSticker_.set(i, sticker);
            return;
        }
        throw new NullPointerException();
    }

    private void setResult(result resultVar) {
        if (resultVar != null) {
            this.result_ = resultVar;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void setReturnStr(String str) {
        if (str != null) {
            this.returnStr_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setReturnStrBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.returnStr_ = byteString.toStringUtf8();
    }

    private void setSticker(int i, Sticker sticker) {
        if (sticker != null) {
            ensureStickerIsMutable();
            this.sticker_.set(i, sticker);
            return;
        }
        throw new NullPointerException();
    }

    private void setStickerGroup(int i, StickerGroup stickerGroup) {
        if (stickerGroup != null) {
            ensureStickerGroupIsMutable();
            this.stickerGroup_.set(i, stickerGroup);
            return;
        }
        throw new NullPointerException();
    }

    public static ChatSourceConfigResp_2449 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChatSourceConfigResp_2449();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] args = new Object[]{"bitField0_", "result_", "sticker_",
                        Sticker.class, "returnStr_", "stickerGroup_", StickerGroup.class,
                        "motionSticker_", Sticker.class};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0005\u0000\u0001\u0001\u0007\u0005\u0000" + "\u0003\u0000" +
                                "\u0001\u1009\u0000" + "\u0002\u001b" + "\u0005\u0208" +
                                "\u0006\u001b" + "\u0007\u001b", args);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChatSourceConfigResp_2449.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        result resultVar = this.result_;
        return resultVar == null ? result.getDefaultInstance() : resultVar;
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

    static {
        ChatSourceConfigResp_2449 chatSourceConfigResp_2449 = new ChatSourceConfigResp_2449();
        DEFAULT_INSTANCE = chatSourceConfigResp_2449;
        GeneratedMessageLite.registerDefaultInstance(ChatSourceConfigResp_2449.class, chatSourceConfigResp_2449);
    }

    public static ChatSourceConfigResp_2449 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ChatSourceConfigResp_2449 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChatSourceConfigResp_2449 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChatSourceConfigResp_2449 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChatSourceConfigResp_2449 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ChatSourceConfigResp_2449 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatSourceConfigResp_2449 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatSourceConfigResp_2449 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatSourceConfigResp_2449 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatSourceConfigResp_2449 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatSourceConfigResp_2449 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(ChatSourceConfigResp_2449 chatSourceConfigResp_2449) {
        return DEFAULT_INSTANCE.createBuilder(chatSourceConfigResp_2449);
    }

    public static Parser<ChatSourceConfigResp_2449> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChatSourceConfigResp_2449, Builder> implements
            ChatSourceConfigResp_2449OrBuilder {

        private Builder() {
            super(ChatSourceConfigResp_2449.defaultInstance());
        }

        public Builder addAllMotionSticker(Iterable<? extends Sticker> iterable) {
            copyOnWrite();
            ChatSourceConfigResp_2449.addAllMotionStickerTo(this.instance, iterable);
            return this;
        }

        public Builder addAllSticker(Iterable<? extends Sticker> iterable) {
            copyOnWrite();
            ChatSourceConfigResp_2449.addAllStickerTo(this.instance, iterable);
            return this;
        }

        public Builder addAllStickerGroup(Iterable<? extends StickerGroup> iterable) {
            copyOnWrite();
            ChatSourceConfigResp_2449.addAllStickerGroupTo(this.instance, iterable);
            return this;
        }

        public Builder addMotionSticker(int i, Sticker sticker) {
            copyOnWrite();
            ChatSourceConfigResp_2449.addMotionStickerAt(this.instance, i, sticker);
            return this;
        }

        public Builder addStickerGroup(int i, StickerGroup stickerGroup) {
            copyOnWrite();
            ChatSourceConfigResp_2449.addStickerGroupAt(this.instance, i, stickerGroup);
            return this;
        }

        public Builder clearMotionSticker() {
            copyOnWrite();
            ChatSourceConfigResp_2449.clearMotionStickerOf(this.instance);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            ChatSourceConfigResp_2449.clearResultOf(this.instance);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            ChatSourceConfigResp_2449.clearReturnStrOf(this.instance);
            return this;
        }

        public Builder clearStickerGroup() {
            copyOnWrite();
            ChatSourceConfigResp_2449.clearStickerGroupOf(this.instance);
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

        public Builder addMotionSticker(Sticker sticker) {
            copyOnWrite();
            ChatSourceConfigResp_2449.addMotionStickerTo(this.instance, sticker);
            return this;
        }

        public Builder addSticker(Sticker sticker) {
            copyOnWrite();
            ChatSourceConfigResp_2449.addStickerTo(this.instance, sticker);
            return this;
        }

        public Builder addSticker(int i, Sticker sticker) {
            copyOnWrite();
            ChatSourceConfigResp_2449.addStickerAt(this.instance, i, sticker);
            return this;
        }

        public Builder clearSticker() {
            copyOnWrite();
            ChatSourceConfigResp_2449.clearStickerOf(this.instance);
            return this;
        }

        public Builder addStickerGroup(StickerGroup stickerGroup) {
            copyOnWrite();
            ChatSourceConfigResp_2449.addStickerGroupTo(this.instance, stickerGroup);
            return this;
        }

        public Builder mergeResult(result resultVar) {
            copyOnWrite();
            ChatSourceConfigResp_2449.mergeResultInto(this.instance, resultVar);
            return this;
        }

        public Builder removeMotionSticker(int i) {
            copyOnWrite();
            ChatSourceConfigResp_2449.removeMotionStickerAt(this.instance, i);
            return this;
        }

        public Builder removeSticker(int i) {
            copyOnWrite();
            ChatSourceConfigResp_2449.removeStickerAt(this.instance, i);
            return this;
        }

        public Builder removeStickerGroup(int i) {
            copyOnWrite();
            ChatSourceConfigResp_2449.removeStickerGroupAt(this.instance, i);
            return this;
        }

        public Builder setMotionSticker(int i, Sticker sticker) {
            copyOnWrite();
            ChatSourceConfigResp_2449.setMotionStickerAt(this.instance, i, sticker);
            return this;
        }

        public Builder setResult(result resultVar) {
            copyOnWrite();
            ChatSourceConfigResp_2449.setResultOf(this.instance, resultVar);
            return this;
        }

        public Builder setReturnStr(String str) {
            copyOnWrite();
            ChatSourceConfigResp_2449.setReturnStrOf(this.instance, str);
            return this;
        }

        public Builder setReturnStrBytes(ByteString byteString) {
            copyOnWrite();
            ChatSourceConfigResp_2449.setReturnStrBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setSticker(int i, Sticker sticker) {
            copyOnWrite();
            ChatSourceConfigResp_2449.setStickerAt(this.instance, i, sticker);
            return this;
        }

        public Builder setStickerGroup(int i, StickerGroup stickerGroup) {
            copyOnWrite();
            ChatSourceConfigResp_2449.setStickerGroupAt(this.instance, i, stickerGroup);
            return this;
        }

        public Builder addSticker(int i, Sticker.Builder builder) {
            copyOnWrite();
            ChatSourceConfigResp_2449.addStickerAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addMotionSticker(Sticker.Builder builder) {
            copyOnWrite();
            ChatSourceConfigResp_2449.addMotionStickerTo(this.instance, builder.build());
            return this;
        }

        public Builder addSticker(Sticker.Builder builder) {
            copyOnWrite();
            ChatSourceConfigResp_2449.addStickerTo(this.instance, builder.build());
            return this;
        }

        public Builder addStickerGroup(StickerGroup.Builder builder) {
            copyOnWrite();
            ChatSourceConfigResp_2449.addStickerGroupTo(this.instance, builder.build());
            return this;
        }

        public Builder setSticker(int i, Sticker.Builder builder) {
            copyOnWrite();
            ChatSourceConfigResp_2449.setStickerAt(this.instance, i, builder.build());
            return this;
        }

        public Builder setMotionSticker(int i, Sticker.Builder builder) {
            copyOnWrite();
            ChatSourceConfigResp_2449.setMotionStickerAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addMotionSticker(int i, Sticker.Builder builder) {
            copyOnWrite();
            ChatSourceConfigResp_2449.addMotionStickerAt(this.instance, i, builder.build());
            return this;
        }

        public Builder setResult(result.Builder builder) {
            copyOnWrite();
            ChatSourceConfigResp_2449.setResultOf(this.instance, builder.build());
            return this;
        }

        public Builder setStickerGroup(int i, StickerGroup.Builder builder) {
            copyOnWrite();
            ChatSourceConfigResp_2449.setStickerGroupAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addStickerGroup(int i, StickerGroup.Builder builder) {
            copyOnWrite();
            ChatSourceConfigResp_2449.addStickerGroupAt(this.instance, i, builder.build());
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

}
