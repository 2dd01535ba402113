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

public final class ExploreReward extends GeneratedMessageLite<ExploreReward, ExploreReward.Builder> implements ExploreRewardOrBuilder {
    public static final int CARDDESC_FIELD_NUMBER = 6;
    public static final int CARDICON_FIELD_NUMBER = 3;
    public static final int CARDTITLELEFT_FIELD_NUMBER = 4;
    public static final int CARDTITLERIGHT_FIELD_NUMBER = 5;
    public static final int CONTENTLEFT_FIELD_NUMBER = 1;
    public static final int CONTENTRIGHT_FIELD_NUMBER = 2;
    public static final int INVRECOMMENDUSER_FIELD_NUMBER = 8;
    private static volatile Parser<ExploreReward> PARSER = null;
    public static final int RECOMMENDTAG_FIELD_NUMBER = 7;
    private static final ExploreReward DEFAULT_INSTANCE = new ExploreReward();
    private String contentLeft_ = "";
    private String contentRight_ = "";
    private String cardIcon_ = "";
    private String cardTitleLeft_ = "";
    private String cardTitleRight_ = "";
    private String cardDesc_ = "";
    private Internal.ProtobufList<String> recommendTag_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<PlayerInfo> invRecommendUser_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ExploreReward.class, DEFAULT_INSTANCE);
    }

    private ExploreReward() {
    }

    public static void applyContentLeftBytes(ExploreReward exploreReward, ByteString byteString) {
        exploreReward.setContentLeftBytes(byteString);
    }

    public static void applyContentRight(ExploreReward exploreReward, String str) {
        exploreReward.setContentRight(str);
    }

    public static void applyContentRightBytes(ExploreReward exploreReward, ByteString byteString) {
        exploreReward.setContentRightBytes(byteString);
    }

    public static void applyInvRecommendUser(ExploreReward exploreReward, int index, PlayerInfo playerInfo) {
        exploreReward.setInvRecommendUser(index, playerInfo);
    }

    public static void applyRecommendTag(ExploreReward exploreReward, int index, String str) {
        exploreReward.setRecommendTag(index, str);
    }

    private void addAllInvRecommendUser(Iterable<? extends PlayerInfo> iterable) {
        ensureInvRecommendUserIsMutable();
        AbstractMessageLite.addAll(iterable, this.invRecommendUser_);
    }

    private void addAllRecommendTag(Iterable<String> iterable) {
        ensureRecommendTagIsMutable();
        AbstractMessageLite.addAll(iterable, this.recommendTag_);
    }

    private void addInvRecommendUser(PlayerInfo playerInfo) {
        playerInfo.getClass();
        ensureInvRecommendUserIsMutable();
        this.invRecommendUser_.add(playerInfo);
    }

    private void addRecommendTag(String str) {
        str.getClass();
        ensureRecommendTagIsMutable();
        this.recommendTag_.add(str);
    }

    private void addRecommendTagBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureRecommendTagIsMutable();
        this.recommendTag_.add(byteString.toStringUtf8());
    }

    public static void appendInvRecommendUsers(ExploreReward exploreReward, Iterable<? extends PlayerInfo> iterable) {
        exploreReward.addAllInvRecommendUser(iterable);
    }

    private void clearCardDesc() {
        this.cardDesc_ = getDefaultInstance().getCardDesc();
    }

    private void clearCardIcon() {
        this.cardIcon_ = getDefaultInstance().getCardIcon();
    }

    private void clearCardTitleLeft() {
        this.cardTitleLeft_ = getDefaultInstance().getCardTitleLeft();
    }

    private void clearCardTitleRight() {
        this.cardTitleRight_ = getDefaultInstance().getCardTitleRight();
    }

    private void clearContentLeft() {
        this.contentLeft_ = getDefaultInstance().getContentLeft();
    }

    private void clearContentRight() {
        this.contentRight_ = getDefaultInstance().getContentRight();
    }

    private void clearInvRecommendUser() {
        this.invRecommendUser_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRecommendTag() {
        this.recommendTag_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void appendRecommendTag(ExploreReward exploreReward, String str) {
        exploreReward.addRecommendTag(str);
    }

    public static void insertInvRecommendUser(ExploreReward exploreReward, int index, PlayerInfo playerInfo) {
        exploreReward.addInvRecommendUser(index, playerInfo);
    }

    private void ensureInvRecommendUserIsMutable() {
        Internal.ProtobufList<PlayerInfo> protobufList = this.invRecommendUser_;
        if (!protobufList.isModifiable()) {
            this.invRecommendUser_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureRecommendTagIsMutable() {
        Internal.ProtobufList<String> protobufList = this.recommendTag_;
        if (!protobufList.isModifiable()) {
            this.recommendTag_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ExploreReward getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void appendInvRecommendUser(ExploreReward exploreReward, PlayerInfo playerInfo) {
        exploreReward.addInvRecommendUser(playerInfo);
    }

    public static void resetCardDesc(ExploreReward exploreReward) {
        exploreReward.clearCardDesc();
    }

    public static void resetCardIcon(ExploreReward exploreReward) {
        exploreReward.clearCardIcon();
    }

    public static void resetCardTitleLeft(ExploreReward exploreReward) {
        exploreReward.clearCardTitleLeft();
    }

    public static void resetCardTitleRight(ExploreReward exploreReward) {
        exploreReward.clearCardTitleRight();
    }

    public static void resetContentLeft(ExploreReward exploreReward) {
        exploreReward.clearContentLeft();
    }

    public static void resetContentRight(ExploreReward exploreReward) {
        exploreReward.clearContentRight();
    }

    public static void removeInvRecommendUserAt(ExploreReward exploreReward, int index) {
        exploreReward.removeInvRecommendUser(index);
    }

    public static void applyCardDesc(ExploreReward exploreReward, String str) {
        exploreReward.setCardDesc(str);
    }

    public static void applyCardDescBytes(ExploreReward exploreReward, ByteString byteString) {
        exploreReward.setCardDescBytes(byteString);
    }

    private void removeInvRecommendUser(int index) {
        ensureInvRecommendUserIsMutable();
        this.invRecommendUser_.remove(index);
    }

    private void setCardDesc(String str) {
        str.getClass();
        this.cardDesc_ = str;
    }

    private void setCardDescBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cardDesc_ = byteString.toStringUtf8();
    }

    private void setCardIcon(String str) {
        str.getClass();
        this.cardIcon_ = str;
    }

    private void setCardIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cardIcon_ = byteString.toStringUtf8();
    }

    private void setCardTitleLeft(String str) {
        str.getClass();
        this.cardTitleLeft_ = str;
    }

    private void setCardTitleLeftBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cardTitleLeft_ = byteString.toStringUtf8();
    }

    private void setCardTitleRight(String str) {
        str.getClass();
        this.cardTitleRight_ = str;
    }

    private void setCardTitleRightBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cardTitleRight_ = byteString.toStringUtf8();
    }

    private void setContentLeft(String str) {
        str.getClass();
        this.contentLeft_ = str;
    }

    private void setContentLeftBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.contentLeft_ = byteString.toStringUtf8();
    }

    private void setContentRight(String str) {
        str.getClass();
        this.contentRight_ = str;
    }

    private void setContentRightBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.contentRight_ = byteString.toStringUtf8();
    }

    private void setInvRecommendUser(int index, PlayerInfo playerInfo) {
        playerInfo.getClass();
        ensureInvRecommendUserIsMutable();
        this.invRecommendUser_.set(index, playerInfo);
    }

    private void setRecommendTag(int index, String str) {
        str.getClass();
        ensureRecommendTagIsMutable();
        this.recommendTag_.set(index, str);
    }

    public static void applyCardIcon(ExploreReward exploreReward, String str) {
        exploreReward.setCardIcon(str);
    }

    public static void applyCardIconBytes(ExploreReward exploreReward, ByteString byteString) {
        exploreReward.setCardIconBytes(byteString);
    }

    public static void applyCardTitleLeft(ExploreReward exploreReward, String str) {
        exploreReward.setCardTitleLeft(str);
    }

    public static void applyCardTitleLeftBytes(ExploreReward exploreReward, ByteString byteString) {
        exploreReward.setCardTitleLeftBytes(byteString);
    }

    public static void applyCardTitleRight(ExploreReward exploreReward, String str) {
        exploreReward.setCardTitleRight(str);
    }

    public static void applyCardTitleRightBytes(ExploreReward exploreReward, ByteString byteString) {
        exploreReward.setCardTitleRightBytes(byteString);
    }

    public static void applyContentLeft(ExploreReward exploreReward, String str) {
        exploreReward.setContentLeft(str);
    }

    public static void appendRecommendTagBytes(ExploreReward exploreReward, ByteString byteString) {
        exploreReward.addRecommendTagBytes(byteString);
    }

    public static void resetInvRecommendUser(ExploreReward exploreReward) {
        exploreReward.clearInvRecommendUser();
    }

    public static void resetRecommendTag(ExploreReward exploreReward) {
        exploreReward.clearRecommendTag();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ExploreReward parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ExploreReward parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ExploreReward> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ExploreReward getSharedDefault() {
        return DEFAULT_INSTANCE;
    }

    public static void appendRecommendTags(ExploreReward exploreReward, Iterable<String> iterable) {
        exploreReward.addAllRecommendTag(iterable);
    }

    public static Builder newBuilder(ExploreReward exploreReward) {
        return DEFAULT_INSTANCE.createBuilder(exploreReward);
    }

    public static ExploreReward parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ExploreReward parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void addInvRecommendUser(int index, PlayerInfo playerInfo) {
        playerInfo.getClass();
        ensureInvRecommendUserIsMutable();
        this.invRecommendUser_.add(index, playerInfo);
    }

    public static ExploreReward parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ExploreReward parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ExploreReward parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ExploreReward parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ExploreReward parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ExploreReward parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ExploreReward parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ExploreReward parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ExploreReward();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u021a\b\u001b", new Object[]{"contentLeft_", "contentRight_", "cardIcon_", "cardTitleLeft_", "cardTitleRight_", "cardDesc_", "recommendTag_", "invRecommendUser_", PlayerInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ExploreReward> parser = PARSER;
                if (parser == null) {
                    synchronized (ExploreReward.class) {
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

    public String getCardDesc() {
        return this.cardDesc_;
    }

    public ByteString getCardDescBytes() {
        return ByteString.copyFromUtf8(this.cardDesc_);
    }

    public String getCardIcon() {
        return this.cardIcon_;
    }

    public ByteString getCardIconBytes() {
        return ByteString.copyFromUtf8(this.cardIcon_);
    }

    public String getCardTitleLeft() {
        return this.cardTitleLeft_;
    }

    public ByteString getCardTitleLeftBytes() {
        return ByteString.copyFromUtf8(this.cardTitleLeft_);
    }

    public String getCardTitleRight() {
        return this.cardTitleRight_;
    }

    public ByteString getCardTitleRightBytes() {
        return ByteString.copyFromUtf8(this.cardTitleRight_);
    }

    public String getContentLeft() {
        return this.contentLeft_;
    }

    public ByteString getContentLeftBytes() {
        return ByteString.copyFromUtf8(this.contentLeft_);
    }

    public String getContentRight() {
        return this.contentRight_;
    }

    public ByteString getContentRightBytes() {
        return ByteString.copyFromUtf8(this.contentRight_);
    }

    public PlayerInfo getInvRecommendUser(int index) {
        return this.invRecommendUser_.get(index);
    }

    public int getInvRecommendUserCount() {
        return this.invRecommendUser_.size();
    }

    public List<PlayerInfo> getInvRecommendUserList() {
        return this.invRecommendUser_;
    }

    public PlayerInfoOrBuilder getInvRecommendUserOrBuilder(int index) {
        return this.invRecommendUser_.get(index);
    }

    public List<? extends PlayerInfoOrBuilder> getInvRecommendUserOrBuilderList() {
        return this.invRecommendUser_;
    }

    public String getRecommendTag(int index) {
        return this.recommendTag_.get(index);
    }

    public ByteString getRecommendTagBytes(int index) {
        return ByteString.copyFromUtf8(this.recommendTag_.get(index));
    }

    public int getRecommendTagCount() {
        return this.recommendTag_.size();
    }

    public List<String> getRecommendTagList() {
        return this.recommendTag_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ExploreReward, Builder> implements ExploreRewardOrBuilder {
        public Builder(int unused) {
            this();
        }

        public Builder addAllInvRecommendUser(Iterable<? extends PlayerInfo> iterable) {
            copyOnWrite();
            ExploreReward.appendInvRecommendUsers(this.instance, iterable);
            return this;
        }

        public Builder addAllRecommendTag(Iterable<String> iterable) {
            copyOnWrite();
            ExploreReward.appendRecommendTags(this.instance, iterable);
            return this;
        }

        public Builder addInvRecommendUser(PlayerInfo playerInfo) {
            copyOnWrite();
            ExploreReward.appendInvRecommendUser(this.instance, playerInfo);
            return this;
        }

        public Builder addRecommendTag(String str) {
            copyOnWrite();
            ExploreReward.appendRecommendTag(this.instance, str);
            return this;
        }

        public Builder addRecommendTagBytes(ByteString byteString) {
            copyOnWrite();
            ExploreReward.appendRecommendTagBytes(this.instance, byteString);
            return this;
        }

        public Builder clearCardDesc() {
            copyOnWrite();
            ExploreReward.resetCardDesc(this.instance);
            return this;
        }

        public Builder clearCardIcon() {
            copyOnWrite();
            ExploreReward.resetCardIcon(this.instance);
            return this;
        }

        public Builder clearCardTitleLeft() {
            copyOnWrite();
            ExploreReward.resetCardTitleLeft(this.instance);
            return this;
        }

        public Builder clearCardTitleRight() {
            copyOnWrite();
            ExploreReward.resetCardTitleRight(this.instance);
            return this;
        }

        public Builder clearContentLeft() {
            copyOnWrite();
            ExploreReward.resetContentLeft(this.instance);
            return this;
        }

        public Builder clearContentRight() {
            copyOnWrite();
            ExploreReward.resetContentRight(this.instance);
            return this;
        }

        public Builder clearInvRecommendUser() {
            copyOnWrite();
            ExploreReward.resetInvRecommendUser(this.instance);
            return this;
        }

        public Builder clearRecommendTag() {
            copyOnWrite();
            ExploreReward.resetRecommendTag(this.instance);
            return this;
        }

        public String getCardDesc() {
            return this.instance.getCardDesc();
        }

        public ByteString getCardDescBytes() {
            return this.instance.getCardDescBytes();
        }

        public String getCardIcon() {
            return this.instance.getCardIcon();
        }

        public ByteString getCardIconBytes() {
            return this.instance.getCardIconBytes();
        }

        public String getCardTitleLeft() {
            return this.instance.getCardTitleLeft();
        }

        public ByteString getCardTitleLeftBytes() {
            return this.instance.getCardTitleLeftBytes();
        }

        public String getCardTitleRight() {
            return this.instance.getCardTitleRight();
        }

        public ByteString getCardTitleRightBytes() {
            return this.instance.getCardTitleRightBytes();
        }

        public String getContentLeft() {
            return this.instance.getContentLeft();
        }

        public ByteString getContentLeftBytes() {
            return this.instance.getContentLeftBytes();
        }

        public String getContentRight() {
            return this.instance.getContentRight();
        }

        public ByteString getContentRightBytes() {
            return this.instance.getContentRightBytes();
        }

        public PlayerInfo getInvRecommendUser(int index) {
            return this.instance.getInvRecommendUser(index);
        }

        public int getInvRecommendUserCount() {
            return this.instance.getInvRecommendUserCount();
        }

        public List<PlayerInfo> getInvRecommendUserList() {
            return Collections.unmodifiableList(this.instance.getInvRecommendUserList());
        }

        public String getRecommendTag(int index) {
            return this.instance.getRecommendTag(index);
        }

        public ByteString getRecommendTagBytes(int index) {
            return this.instance.getRecommendTagBytes(index);
        }

        public int getRecommendTagCount() {
            return this.instance.getRecommendTagCount();
        }

        public List<String> getRecommendTagList() {
            return Collections.unmodifiableList(this.instance.getRecommendTagList());
        }

        public Builder removeInvRecommendUser(int index) {
            copyOnWrite();
            ExploreReward.removeInvRecommendUserAt(this.instance, index);
            return this;
        }

        public Builder setCardDesc(String str) {
            copyOnWrite();
            ExploreReward.applyCardDesc(this.instance, str);
            return this;
        }

        public Builder setCardDescBytes(ByteString byteString) {
            copyOnWrite();
            ExploreReward.applyCardDescBytes(this.instance, byteString);
            return this;
        }

        public Builder setCardIcon(String str) {
            copyOnWrite();
            ExploreReward.applyCardIcon(this.instance, str);
            return this;
        }

        public Builder setCardIconBytes(ByteString byteString) {
            copyOnWrite();
            ExploreReward.applyCardIconBytes(this.instance, byteString);
            return this;
        }

        public Builder setCardTitleLeft(String str) {
            copyOnWrite();
            ExploreReward.applyCardTitleLeft(this.instance, str);
            return this;
        }

        public Builder setCardTitleLeftBytes(ByteString byteString) {
            copyOnWrite();
            ExploreReward.applyCardTitleLeftBytes(this.instance, byteString);
            return this;
        }

        public Builder setCardTitleRight(String str) {
            copyOnWrite();
            ExploreReward.applyCardTitleRight(this.instance, str);
            return this;
        }

        public Builder setCardTitleRightBytes(ByteString byteString) {
            copyOnWrite();
            ExploreReward.applyCardTitleRightBytes(this.instance, byteString);
            return this;
        }

        public Builder setContentLeft(String str) {
            copyOnWrite();
            ExploreReward.applyContentLeft(this.instance, str);
            return this;
        }

        public Builder setContentLeftBytes(ByteString byteString) {
            copyOnWrite();
            ExploreReward.applyContentLeftBytes(this.instance, byteString);
            return this;
        }

        public Builder setContentRight(String str) {
            copyOnWrite();
            ExploreReward.applyContentRight(this.instance, str);
            return this;
        }

        public Builder setContentRightBytes(ByteString byteString) {
            copyOnWrite();
            ExploreReward.applyContentRightBytes(this.instance, byteString);
            return this;
        }

        public Builder setInvRecommendUser(int index, PlayerInfo playerInfo) {
            copyOnWrite();
            ExploreReward.applyInvRecommendUser(this.instance, index, playerInfo);
            return this;
        }

        public Builder setRecommendTag(int index, String str) {
            copyOnWrite();
            ExploreReward.applyRecommendTag(this.instance, index, str);
            return this;
        }

        private Builder() {
            super(ExploreReward.getSharedDefault());
        }

        public Builder addInvRecommendUser(int index, PlayerInfo playerInfo) {
            copyOnWrite();
            ExploreReward.insertInvRecommendUser(this.instance, index, playerInfo);
            return this;
        }

        public Builder setInvRecommendUser(int index, PlayerInfo.Builder builder) {
            copyOnWrite();
            ExploreReward.applyInvRecommendUser(this.instance, index, builder.build());
            return this;
        }

        public Builder addInvRecommendUser(PlayerInfo.Builder builder) {
            copyOnWrite();
            ExploreReward.appendInvRecommendUser(this.instance, builder.build());
            return this;
        }

        public Builder addInvRecommendUser(int index, PlayerInfo.Builder builder) {
            copyOnWrite();
            ExploreReward.insertInvRecommendUser(this.instance, index, builder.build());
            return this;
        }
    }
}
