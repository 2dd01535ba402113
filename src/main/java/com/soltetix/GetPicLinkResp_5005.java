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

public final class GetPicLinkResp_5005 extends
        GeneratedMessageLite<GetPicLinkResp_5005, GetPicLinkResp_5005.Builder> implements
        GetPicLinkResp_5005OrBuilder {
    private static final GetPicLinkResp_5005 DEFAULT_INSTANCE;
    public static final int PICLINK_FIELD_NUMBER = 2;
    public static final int PLAYITEMCONFIG_FIELD_NUMBER = 3;
    public static final int PLAYITEM_FIELD_NUMBER = 4;
    private static volatile Parser<GetPicLinkResp_5005> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int bitField0_;
    private Internal.ProtobufList<PlayItem> playItem_ = emptyProtobufList();
    private Internal.ProtobufList<PlayItemConfig> playItemConfig_ = emptyProtobufList();
    private Internal.ProtobufList<PicLink> picLink_ = emptyProtobufList();
    private result result_;

    private GetPicLinkResp_5005() {
    }

    // Static entry points through which the Builder mutates its wrapped instance.
    public static void doSetResult(GetPicLinkResp_5005 getPicLinkResp_5005, result value) {
        getPicLinkResp_5005.setResult(value);
    }

    public static void doClearResult(GetPicLinkResp_5005 getPicLinkResp_5005) {
        getPicLinkResp_5005.clearResult();
    }

    public static void doMergeResult(GetPicLinkResp_5005 getPicLinkResp_5005, result value) {
        getPicLinkResp_5005.mergeResult(value);
    }

    public static void doSetPicLink(GetPicLinkResp_5005 getPicLinkResp_5005, int i, PicLink value) {
        getPicLinkResp_5005.setPicLink(i, value);
    }

    public static void doAddPicLink(GetPicLinkResp_5005 getPicLinkResp_5005, PicLink value) {
        getPicLinkResp_5005.addPicLink(value);
    }

    public static void doAddPicLink(GetPicLinkResp_5005 getPicLinkResp_5005, int i, PicLink value) {
        getPicLinkResp_5005.addPicLink(i, value);
    }

    public static void doAddAllPicLink(GetPicLinkResp_5005 getPicLinkResp_5005, Iterable iterable) {
        getPicLinkResp_5005.addAllPicLink(iterable);
    }

    public static void doRemovePicLink(GetPicLinkResp_5005 getPicLinkResp_5005, int i) {
        getPicLinkResp_5005.removePicLink(i);
    }

    public static void doClearPicLink(GetPicLinkResp_5005 getPicLinkResp_5005) {
        getPicLinkResp_5005.clearPicLink();
    }

    public static void doSetPlayItemConfig(GetPicLinkResp_5005 getPicLinkResp_5005, int i, PlayItemConfig value) {
        getPicLinkResp_5005.setPlayItemConfig(i, value);
    }

    public static void doAddPlayItemConfig(GetPicLinkResp_5005 getPicLinkResp_5005, PlayItemConfig value) {
        getPicLinkResp_5005.addPlayItemConfig(value);
    }

    public static void doAddPlayItemConfig(GetPicLinkResp_5005 getPicLinkResp_5005, int i, PlayItemConfig value) {
        getPicLinkResp_5005.addPlayItemConfig(i, value);
    }

    public static void doAddAllPlayItemConfig(GetPicLinkResp_5005 getPicLinkResp_5005, Iterable iterable) {
        getPicLinkResp_5005.addAllPlayItemConfig(iterable);
    }

    public static void doRemovePlayItemConfig(GetPicLinkResp_5005 getPicLinkResp_5005, int i) {
        getPicLinkResp_5005.removePlayItemConfig(i);
    }

    public static void doClearPlayItemConfig(GetPicLinkResp_5005 getPicLinkResp_5005) {
        getPicLinkResp_5005.clearPlayItemConfig();
    }

    public static void doSetPlayItem(GetPicLinkResp_5005 getPicLinkResp_5005, int i, PlayItem value) {
        getPicLinkResp_5005.setPlayItem(i, value);
    }

    public static void doAddPlayItem(GetPicLinkResp_5005 getPicLinkResp_5005, PlayItem value) {
        getPicLinkResp_5005.addPlayItem(value);
    }

    public static void doAddPlayItem(GetPicLinkResp_5005 getPicLinkResp_5005, int i, PlayItem value) {
        getPicLinkResp_5005.addPlayItem(i, value);
    }

    public static void doAddAllPlayItem(GetPicLinkResp_5005 getPicLinkResp_5005, Iterable iterable) {
        getPicLinkResp_5005.addAllPlayItem(iterable);
    }

    public static void doRemovePlayItem(GetPicLinkResp_5005 getPicLinkResp_5005, int i) {
        getPicLinkResp_5005.removePlayItem(i);
    }

    public static void doClearPlayItem(GetPicLinkResp_5005 getPicLinkResp_5005) {
        getPicLinkResp_5005.clearPlayItem();
    }

    static {
        GetPicLinkResp_5005 defaultInstance = new GetPicLinkResp_5005();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetPicLinkResp_5005.class, defaultInstance);
    }

    @Override // com.soltetix.GetPicLinkResp_5005OrBuilder
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.soltetix.GetPicLinkResp_5005OrBuilder
    public result getResult() {
        result value = this.result_;
        return value == null ? result.getDefaultInstance() : value;
    }

    private void setResult(result value) {
        value.getClass();
        this.result_ = value;
        this.bitField0_ |= 1;
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeResult(result value) {
        value.getClass();
        result current = this.result_;
        if (current == null || current == result.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = result.newBuilder(this.result_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    @Override // com.soltetix.GetPicLinkResp_5005OrBuilder
    public List<PicLink> getPicLinkList() {
        return this.picLink_;
    }

    @Override // com.soltetix.GetPicLinkResp_5005OrBuilder
    public int getPicLinkCount() {
        return this.picLink_.size();
    }

    @Override // com.soltetix.GetPicLinkResp_5005OrBuilder
    public PicLink getPicLink(int index) {
        return this.picLink_.get(index);
    }

    private void setPicLink(int index, PicLink value) {
        value.getClass();
        ensurePicLinkIsMutable();
        this.picLink_.set(index, value);
    }

    private void addPicLink(PicLink value) {
        value.getClass();
        ensurePicLinkIsMutable();
        this.picLink_.add(value);
    }

    private void addPicLink(int index, PicLink value) {
        value.getClass();
        ensurePicLinkIsMutable();
        this.picLink_.add(index, value);
    }

    private void addAllPicLink(Iterable<? extends PicLink> iterable) {
        ensurePicLinkIsMutable();
        AbstractMessageLite.addAll(iterable, this.picLink_);
    }

    private void clearPicLink() {
        this.picLink_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePicLink(int index) {
        ensurePicLinkIsMutable();
        this.picLink_.remove(index);
    }

    private void ensurePicLinkIsMutable() {
        Internal.ProtobufList<PicLink> list = this.picLink_;
        if (!list.isModifiable()) {
            this.picLink_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public List<? extends PicLinkOrBuilder> getPicLinkOrBuilderList() {
        return this.picLink_;
    }

    public PicLinkOrBuilder getPicLinkOrBuilder(int index) {
        return this.picLink_.get(index);
    }

    @Override // com.soltetix.GetPicLinkResp_5005OrBuilder
    public List<PlayItemConfig> getPlayItemConfigList() {
        return this.playItemConfig_;
    }

    @Override // com.soltetix.GetPicLinkResp_5005OrBuilder
    public int getPlayItemConfigCount() {
        return this.playItemConfig_.size();
    }

    @Override // com.soltetix.GetPicLinkResp_5005OrBuilder
    public PlayItemConfig getPlayItemConfig(int index) {
        return this.playItemConfig_.get(index);
    }

    private void setPlayItemConfig(int index, PlayItemConfig value) {
        value.getClass();
        ensurePlayItemConfigIsMutable();
        this.playItemConfig_.set(index, value);
    }

    private void addPlayItemConfig(PlayItemConfig value) {
        value.getClass();
        ensurePlayItemConfigIsMutable();
        this.playItemConfig_.add(value);
    }

    private void addPlayItemConfig(int index, PlayItemConfig value) {
        value.getClass();
        ensurePlayItemConfigIsMutable();
        this.playItemConfig_.add(index, value);
    }

    private void addAllPlayItemConfig(Iterable<? extends PlayItemConfig> iterable) {
        ensurePlayItemConfigIsMutable();
        AbstractMessageLite.addAll(iterable, this.playItemConfig_);
    }

    private void clearPlayItemConfig() {
        this.playItemConfig_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePlayItemConfig(int index) {
        ensurePlayItemConfigIsMutable();
        this.playItemConfig_.remove(index);
    }

    private void ensurePlayItemConfigIsMutable() {
        Internal.ProtobufList<PlayItemConfig> list = this.playItemConfig_;
        if (!list.isModifiable()) {
            this.playItemConfig_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public List<? extends PlayItemConfigOrBuilder> getPlayItemConfigOrBuilderList() {
        return this.playItemConfig_;
    }

    public PlayItemConfigOrBuilder getPlayItemConfigOrBuilder(int index) {
        return this.playItemConfig_.get(index);
    }

    @Override // com.soltetix.GetPicLinkResp_5005OrBuilder
    public List<PlayItem> getPlayItemList() {
        return this.playItem_;
    }

    @Override // com.soltetix.GetPicLinkResp_5005OrBuilder
    public int getPlayItemCount() {
        return this.playItem_.size();
    }

    @Override // com.soltetix.GetPicLinkResp_5005OrBuilder
    public PlayItem getPlayItem(int index) {
        return this.playItem_.get(index);
    }

    private void setPlayItem(int index, PlayItem value) {
        value.getClass();
        ensurePlayItemIsMutable();
        this.playItem_.set(index, value);
    }

    private void addPlayItem(PlayItem value) {
        value.getClass();
        ensurePlayItemIsMutable();
        this.playItem_.add(value);
    }

    private void addPlayItem(int index, PlayItem value) {
        value.getClass();
        ensurePlayItemIsMutable();
        this.playItem_.add(index, value);
    }

    private void addAllPlayItem(Iterable<? extends PlayItem> iterable) {
        ensurePlayItemIsMutable();
        AbstractMessageLite.addAll(iterable, this.playItem_);
    }

    private void clearPlayItem() {
        this.playItem_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePlayItem(int index) {
        ensurePlayItemIsMutable();
        this.playItem_.remove(index);
    }

    private void ensurePlayItemIsMutable() {
        Internal.ProtobufList<PlayItem> list = this.playItem_;
        if (!list.isModifiable()) {
            this.playItem_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public List<? extends PlayItemOrBuilder> getPlayItemOrBuilderList() {
        return this.playItem_;
    }

    public PlayItemOrBuilder getPlayItemOrBuilder(int index) {
        return this.playItem_.get(index);
    }

    public static GetPicLinkResp_5005 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPicLinkResp_5005 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPicLinkResp_5005 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPicLinkResp_5005 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPicLinkResp_5005 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPicLinkResp_5005 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPicLinkResp_5005 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPicLinkResp_5005 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPicLinkResp_5005 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPicLinkResp_5005 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPicLinkResp_5005 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPicLinkResp_5005 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPicLinkResp_5005 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetPicLinkResp_5005 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetPicLinkResp_5005> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPicLinkResp_5005();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u001b\u0004\u001b", new Object[]{"bitField0_", "result_", "picLink_", PicLink.class, "playItemConfig_", PlayItemConfig.class, "playItem_", PlayItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPicLinkResp_5005> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                Parser<GetPicLinkResp_5005> parser2;
                synchronized (GetPicLinkResp_5005.class) {
                    parser2 = PARSER;
                    if (parser2 == null) {
                        parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser2;
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetPicLinkResp_5005, Builder> implements GetPicLinkResp_5005OrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(GetPicLinkResp_5005.DEFAULT_INSTANCE);
        }

        @Override // com.soltetix.GetPicLinkResp_5005OrBuilder
        public boolean hasResult() {
            return instance.hasResult();
        }

        @Override // com.soltetix.GetPicLinkResp_5005OrBuilder
        public result getResult() {
            return instance.getResult();
        }

        public Builder setResult(result value) {
            copyOnWrite();
            GetPicLinkResp_5005.doSetResult(instance, value);
            return this;
        }

        public Builder setResult(result.Builder builderForValue) {
            copyOnWrite();
            GetPicLinkResp_5005.doSetResult(instance, builderForValue.build());
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            GetPicLinkResp_5005.doClearResult(instance);
            return this;
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            GetPicLinkResp_5005.doMergeResult(instance, value);
            return this;
        }

        @Override // com.soltetix.GetPicLinkResp_5005OrBuilder
        public List<PicLink> getPicLinkList() {
            return Collections.unmodifiableList(instance.getPicLinkList());
        }

        @Override // com.soltetix.GetPicLinkResp_5005OrBuilder
        public int getPicLinkCount() {
            return instance.getPicLinkCount();
        }

        @Override // com.soltetix.GetPicLinkResp_5005OrBuilder
        public PicLink getPicLink(int index) {
            return instance.getPicLink(index);
        }

        public Builder setPicLink(int index, PicLink value) {
            copyOnWrite();
            GetPicLinkResp_5005.doSetPicLink(instance, index, value);
            return this;
        }

        public Builder setPicLink(int index, PicLink.Builder builderForValue) {
            copyOnWrite();
            GetPicLinkResp_5005.doSetPicLink(instance, index, builderForValue.build());
            return this;
        }

        public Builder addPicLink(PicLink value) {
            copyOnWrite();
            GetPicLinkResp_5005.doAddPicLink(instance, value);
            return this;
        }

        public Builder addPicLink(int index, PicLink value) {
            copyOnWrite();
            GetPicLinkResp_5005.doAddPicLink(instance, index, value);
            return this;
        }

        public Builder addPicLink(PicLink.Builder builderForValue) {
            copyOnWrite();
            GetPicLinkResp_5005.doAddPicLink(instance, builderForValue.build());
            return this;
        }

        public Builder addPicLink(int index, PicLink.Builder builderForValue) {
            copyOnWrite();
            GetPicLinkResp_5005.doAddPicLink(instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllPicLink(Iterable<? extends PicLink> values) {
            copyOnWrite();
            GetPicLinkResp_5005.doAddAllPicLink(instance, values);
            return this;
        }

        public Builder clearPicLink() {
            copyOnWrite();
            GetPicLinkResp_5005.doClearPicLink(instance);
            return this;
        }

        public Builder removePicLink(int index) {
            copyOnWrite();
            GetPicLinkResp_5005.doRemovePicLink(instance, index);
            return this;
        }

        @Override // com.soltetix.GetPicLinkResp_5005OrBuilder
        public List<PlayItemConfig> getPlayItemConfigList() {
            return Collections.unmodifiableList(instance.getPlayItemConfigList());
        }

        @Override // com.soltetix.GetPicLinkResp_5005OrBuilder
        public int getPlayItemConfigCount() {
            return instance.getPlayItemConfigCount();
        }

        @Override // com.soltetix.GetPicLinkResp_5005OrBuilder
        public PlayItemConfig getPlayItemConfig(int index) {
            return instance.getPlayItemConfig(index);
        }

        public Builder setPlayItemConfig(int index, PlayItemConfig value) {
            copyOnWrite();
            GetPicLinkResp_5005.doSetPlayItemConfig(instance, index, value);
            return this;
        }

        public Builder setPlayItemConfig(int index, PlayItemConfig.Builder builderForValue) {
            copyOnWrite();
            GetPicLinkResp_5005.doSetPlayItemConfig(instance, index, builderForValue.build());
            return this;
        }

        public Builder addPlayItemConfig(PlayItemConfig value) {
            copyOnWrite();
            GetPicLinkResp_5005.doAddPlayItemConfig(instance, value);
            return this;
        }

        public Builder addPlayItemConfig(int index, PlayItemConfig value) {
            copyOnWrite();
            GetPicLinkResp_5005.doAddPlayItemConfig(instance, index, value);
            return this;
        }

        public Builder addPlayItemConfig(PlayItemConfig.Builder builderForValue) {
            copyOnWrite();
            GetPicLinkResp_5005.doAddPlayItemConfig(instance, builderForValue.build());
            return this;
        }

        public Builder addPlayItemConfig(int index, PlayItemConfig.Builder builderForValue) {
            copyOnWrite();
            GetPicLinkResp_5005.doAddPlayItemConfig(instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllPlayItemConfig(Iterable<? extends PlayItemConfig> values) {
            copyOnWrite();
            GetPicLinkResp_5005.doAddAllPlayItemConfig(instance, values);
            return this;
        }

        public Builder clearPlayItemConfig() {
            copyOnWrite();
            GetPicLinkResp_5005.doClearPlayItemConfig(instance);
            return this;
        }

        public Builder removePlayItemConfig(int index) {
            copyOnWrite();
            GetPicLinkResp_5005.doRemovePlayItemConfig(instance, index);
            return this;
        }

        @Override // com.soltetix.GetPicLinkResp_5005OrBuilder
        public List<PlayItem> getPlayItemList() {
            return Collections.unmodifiableList(instance.getPlayItemList());
        }

        @Override // com.soltetix.GetPicLinkResp_5005OrBuilder
        public int getPlayItemCount() {
            return instance.getPlayItemCount();
        }

        @Override // com.soltetix.GetPicLinkResp_5005OrBuilder
        public PlayItem getPlayItem(int index) {
            return instance.getPlayItem(index);
        }

        public Builder setPlayItem(int index, PlayItem value) {
            copyOnWrite();
            GetPicLinkResp_5005.doSetPlayItem(instance, index, value);
            return this;
        }

        public Builder setPlayItem(int index, PlayItem.Builder builderForValue) {
            copyOnWrite();
            GetPicLinkResp_5005.doSetPlayItem(instance, index, builderForValue.build());
            return this;
        }

        public Builder addPlayItem(PlayItem value) {
            copyOnWrite();
            GetPicLinkResp_5005.doAddPlayItem(instance, value);
            return this;
        }

        public Builder addPlayItem(int index, PlayItem value) {
            copyOnWrite();
            GetPicLinkResp_5005.doAddPlayItem(instance, index, value);
            return this;
        }

        public Builder addPlayItem(PlayItem.Builder builderForValue) {
            copyOnWrite();
            GetPicLinkResp_5005.doAddPlayItem(instance, builderForValue.build());
            return this;
        }

        public Builder addPlayItem(int index, PlayItem.Builder builderForValue) {
            copyOnWrite();
            GetPicLinkResp_5005.doAddPlayItem(instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllPlayItem(Iterable<? extends PlayItem> values) {
            copyOnWrite();
            GetPicLinkResp_5005.doAddAllPlayItem(instance, values);
            return this;
        }

        public Builder clearPlayItem() {
            copyOnWrite();
            GetPicLinkResp_5005.doClearPlayItem(instance);
            return this;
        }

        public Builder removePlayItem(int index) {
            copyOnWrite();
            GetPicLinkResp_5005.doRemovePlayItem(instance, index);
            return this;
        }
    }
}
