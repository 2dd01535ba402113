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

public final class StickerGroup extends GeneratedMessageLite<StickerGroup, StickerGroup.Builder> implements StickerGroupOrBuilder {
   public static final int GROUPICON_FIELD_NUMBER = 1;
   public static final int GROUPID_FIELD_NUMBER = 2;
   public static final int MOTIONSTICKER_FIELD_NUMBER = 4;
   private static volatile Parser<StickerGroup> PARSER;
   public static final int STICKER_FIELD_NUMBER = 3;
   private static final StickerGroup DEFAULT_INSTANCE = new StickerGroup();
   private String groupIcon_ = "";
   private String groupId_ = "";
   private Internal.ProtobufList<Sticker> sticker_ = GeneratedMessageLite.emptyProtobufList();
   private Internal.ProtobufList<Sticker> motionSticker_ = GeneratedMessageLite.emptyProtobufList();

   static {
      GeneratedMessageLite.registerDefaultInstance(StickerGroup.class, DEFAULT_INSTANCE);
   }

   private StickerGroup() {
   }

   // Static accessors through which the Builder mutates its wrapped instance.
   public static void assignGroupIcon(StickerGroup group, String value) {
      group.setGroupIcon(value);
   }

   public static void assignGroupIconBytes(StickerGroup group, ByteString value) {
      group.setGroupIconBytes(value);
   }

   public static void assignGroupId(StickerGroup group, String value) {
      group.setGroupId(value);
   }

   public static void assignGroupIdBytes(StickerGroup group, ByteString value) {
      group.setGroupIdBytes(value);
   }

   public static void assignMotionSticker(StickerGroup group, int index, Sticker sticker) {
      group.setMotionSticker(index, sticker);
   }

   public static void assignSticker(StickerGroup group, int index, Sticker sticker) {
      group.setSticker(index, sticker);
   }

   public static void appendMotionSticker(StickerGroup group, Sticker sticker) {
      group.addMotionSticker(sticker);
   }

   public static void appendMotionStickers(StickerGroup group, Iterable iterable) {
      group.addAllMotionSticker(iterable);
   }

   public static void appendSticker(StickerGroup group, Sticker sticker) {
      group.addSticker(sticker);
   }

   public static void appendStickers(StickerGroup group, Iterable iterable) {
      group.addAllSticker(iterable);
   }

   public static void insertMotionSticker(StickerGroup group, int index, Sticker sticker) {
      group.addMotionSticker(index, sticker);
   }

   public static void insertSticker(StickerGroup group, int index, Sticker sticker) {
      group.addSticker(index, sticker);
   }

   public static void removeMotionStickerAt(int index, StickerGroup group) {
      group.removeMotionSticker(index);
   }

   public static void removeStickerAt(int index, StickerGroup group) {
      group.removeSticker(index);
   }

   public static void resetGroupIcon(StickerGroup group) {
      group.clearGroupIcon();
   }

   public static void resetGroupId(StickerGroup group) {
      group.clearGroupId();
   }

   public static void resetMotionStickers(StickerGroup group) {
      group.clearMotionSticker();
   }

   public static void resetStickers(StickerGroup group) {
      group.clearSticker();
   }

   public static StickerGroup defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void addAllMotionSticker(Iterable<? extends Sticker> iterable) {
      this.ensureMotionStickerIsMutable();
      AbstractMessageLite.addAll(iterable, this.motionSticker_);
   }

   private void addAllSticker(Iterable<? extends Sticker> iterable) {
      this.ensureStickerIsMutable();
      AbstractMessageLite.addAll(iterable, this.sticker_);
   }

   private void addMotionSticker(Sticker sticker) {
      sticker.getClass();
      this.ensureMotionStickerIsMutable();
      this.motionSticker_.add(sticker);
   }

   private void addMotionSticker(int index, Sticker sticker) {
      sticker.getClass();
      this.ensureMotionStickerIsMutable();
      this.motionSticker_.add(index, sticker);
   }

   private void addSticker(Sticker sticker) {
      sticker.getClass();
      this.ensureStickerIsMutable();
      this.sticker_.add(sticker);
   }

   private void addSticker(int index, Sticker sticker) {
      sticker.getClass();
      this.ensureStickerIsMutable();
      this.sticker_.add(index, sticker);
   }

   private void clearGroupIcon() {
      this.groupIcon_ = getDefaultInstance().getGroupIcon();
   }

   private void clearGroupId() {
      this.groupId_ = getDefaultInstance().getGroupId();
   }

   private void clearMotionSticker() {
      this.motionSticker_ = emptyProtobufList();
   }

   private void clearSticker() {
      this.sticker_ = emptyProtobufList();
   }

   private void ensureMotionStickerIsMutable() {
      Internal.ProtobufList<Sticker> list = this.motionSticker_;
      if (!list.isModifiable()) {
         this.motionSticker_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void ensureStickerIsMutable() {
      Internal.ProtobufList<Sticker> list = this.sticker_;
      if (!list.isModifiable()) {
         this.sticker_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static StickerGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void removeMotionSticker(int index) {
      this.ensureMotionStickerIsMutable();
      this.motionSticker_.remove(index);
   }

   private void removeSticker(int index) {
      this.ensureStickerIsMutable();
      this.sticker_.remove(index);
   }

   private void setGroupIcon(String value) {
      value.getClass();
      this.groupIcon_ = value;
   }

   private void setGroupIconBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.groupIcon_ = value.toStringUtf8();
   }

   private void setGroupId(String value) {
      value.getClass();
      this.groupId_ = value;
   }

   private void setGroupIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.groupId_ = value.toStringUtf8();
   }

   private void setMotionSticker(int index, Sticker sticker) {
      sticker.getClass();
      this.ensureMotionStickerIsMutable();
      this.motionSticker_.set(index, sticker);
   }

   private void setSticker(int index, Sticker sticker) {
      sticker.getClass();
      this.ensureStickerIsMutable();
      this.sticker_.set(index, sticker);
   }

   public static StickerGroup.Builder newBuilder() {
      return (StickerGroup.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static StickerGroup.Builder newBuilder(StickerGroup prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static StickerGroup parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static StickerGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StickerGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StickerGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StickerGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StickerGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static StickerGroup parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static StickerGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StickerGroup parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static StickerGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static StickerGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static StickerGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<StickerGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new StickerGroup();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"groupIcon_", "groupId_", "sticker_", Sticker.class, "motionSticker_", Sticker.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u001b\u0004\u001b", objects);
      case NEW_BUILDER:
         return new StickerGroup.Builder(0);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the parser with double-checked locking.
         Parser<StickerGroup> parser = PARSER;
         if (parser == null) {
            synchronized(StickerGroup.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public String getGroupIcon() {
      return this.groupIcon_;
   }

   public ByteString getGroupIconBytes() {
      return ByteString.copyFromUtf8(this.groupIcon_);
   }

   public String getGroupId() {
      return this.groupId_;
   }

   public ByteString getGroupIdBytes() {
      return ByteString.copyFromUtf8(this.groupId_);
   }

   public Sticker getMotionSticker(int index) {
      return this.motionSticker_.get(index);
   }

   public int getMotionStickerCount() {
      return this.motionSticker_.size();
   }

   public List<Sticker> getMotionStickerList() {
      return this.motionSticker_;
   }

   public StickerOrBuilder getMotionStickerOrBuilder(int index) {
      return (StickerOrBuilder)this.motionSticker_.get(index);
   }

   public List<? extends StickerOrBuilder> getMotionStickerOrBuilderList() {
      return this.motionSticker_;
   }

   public Sticker getSticker(int index) {
      return this.sticker_.get(index);
   }

   public int getStickerCount() {
      return this.sticker_.size();
   }

   public List<Sticker> getStickerList() {
      return this.sticker_;
   }

   public StickerOrBuilder getStickerOrBuilder(int index) {
      return (StickerOrBuilder)this.sticker_.get(index);
   }

   public List<? extends StickerOrBuilder> getStickerOrBuilderList() {
      return this.sticker_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<StickerGroup, StickerGroup.Builder> implements StickerGroupOrBuilder {
      private Builder() {
         super(StickerGroup.defaultInstance());
      }

      public Builder(int ignored) {
         this();
      }

      public StickerGroup.Builder addAllMotionSticker(Iterable<? extends Sticker> iterable) {
         this.copyOnWrite();
         StickerGroup.appendMotionStickers(this.instance, iterable);
         return this;
      }

      public StickerGroup.Builder addAllSticker(Iterable<? extends Sticker> iterable) {
         this.copyOnWrite();
         StickerGroup.appendStickers(this.instance, iterable);
         return this;
      }

      public StickerGroup.Builder addMotionSticker(int index, Sticker sticker) {
         this.copyOnWrite();
         StickerGroup.insertMotionSticker(this.instance, index, sticker);
         return this;
      }

      public StickerGroup.Builder addMotionSticker(int index, Sticker.Builder builder) {
         this.copyOnWrite();
         StickerGroup.insertMotionSticker(this.instance, index, builder.build());
         return this;
      }

      public StickerGroup.Builder addMotionSticker(Sticker sticker) {
         this.copyOnWrite();
         StickerGroup.appendMotionSticker(this.instance, sticker);
         return this;
      }

      public StickerGroup.Builder addMotionSticker(Sticker.Builder builder) {
         this.copyOnWrite();
         StickerGroup.appendMotionSticker(this.instance, builder.build());
         return this;
      }

      public StickerGroup.Builder addSticker(int index, Sticker sticker) {
         this.copyOnWrite();
         StickerGroup.insertSticker(this.instance, index, sticker);
         return this;
      }

      public StickerGroup.Builder addSticker(int index, Sticker.Builder builder) {
         this.copyOnWrite();
         StickerGroup.insertSticker(this.instance, index, builder.build());
         return this;
      }

      public StickerGroup.Builder addSticker(Sticker sticker) {
         this.copyOnWrite();
         StickerGroup.appendSticker(this.instance, sticker);
         return this;
      }

      public StickerGroup.Builder addSticker(Sticker.Builder builder) {
         this.copyOnWrite();
         StickerGroup.appendSticker(this.instance, builder.build());
         return this;
      }

      public StickerGroup.Builder clearGroupIcon() {
         this.copyOnWrite();
         StickerGroup.resetGroupIcon(this.instance);
         return this;
      }

      public StickerGroup.Builder clearGroupId() {
         this.copyOnWrite();
         StickerGroup.resetGroupId(this.instance);
         return this;
      }

      public StickerGroup.Builder clearMotionSticker() {
         this.copyOnWrite();
         StickerGroup.resetMotionStickers(this.instance);
         return this;
      }

      public StickerGroup.Builder clearSticker() {
         this.copyOnWrite();
         StickerGroup.resetStickers(this.instance);
         return this;
      }

      public String getGroupIcon() {
         return this.instance.getGroupIcon();
      }

      public ByteString getGroupIconBytes() {
         return this.instance.getGroupIconBytes();
      }

      public String getGroupId() {
         return this.instance.getGroupId();
      }

      public ByteString getGroupIdBytes() {
         return this.instance.getGroupIdBytes();
      }

      public Sticker getMotionSticker(int index) {
         return this.instance.getMotionSticker(index);
      }

      public int getMotionStickerCount() {
         return this.instance.getMotionStickerCount();
      }

      public List<Sticker> getMotionStickerList() {
         return Collections.unmodifiableList(this.instance.getMotionStickerList());
      }

      public Sticker getSticker(int index) {
         return this.instance.getSticker(index);
      }

      public int getStickerCount() {
         return this.instance.getStickerCount();
      }

      public List<Sticker> getStickerList() {
         return Collections.unmodifiableList(this.instance.getStickerList());
      }

      public StickerGroup.Builder removeMotionSticker(int index) {
         this.copyOnWrite();
         StickerGroup.removeMotionStickerAt(index, this.instance);
         return this;
      }

      public StickerGroup.Builder removeSticker(int index) {
         this.copyOnWrite();
         StickerGroup.removeStickerAt(index, this.instance);
         return this;
      }

      public StickerGroup.Builder setGroupIcon(String value) {
         this.copyOnWrite();
         StickerGroup.assignGroupIcon(this.instance, value);
         return this;
      }

      public StickerGroup.Builder setGroupIconBytes(ByteString value) {
         this.copyOnWrite();
         StickerGroup.assignGroupIconBytes(this.instance, value);
         return this;
      }

      public StickerGroup.Builder setGroupId(String value) {
         this.copyOnWrite();
         StickerGroup.assignGroupId(this.instance, value);
         return this;
      }

      public StickerGroup.Builder setGroupIdBytes(ByteString value) {
         this.copyOnWrite();
         StickerGroup.assignGroupIdBytes(this.instance, value);
         return this;
      }

      public StickerGroup.Builder setMotionSticker(int index, Sticker sticker) {
         this.copyOnWrite();
         StickerGroup.assignMotionSticker(this.instance, index, sticker);
         return this;
      }

      public StickerGroup.Builder setMotionSticker(int index, Sticker.Builder builder) {
         this.copyOnWrite();
         StickerGroup.assignMotionSticker(this.instance, index, builder.build());
         return this;
      }

      public StickerGroup.Builder setSticker(int index, Sticker sticker) {
         this.copyOnWrite();
         StickerGroup.assignSticker(this.instance, index, sticker);
         return this;
      }

      public StickerGroup.Builder setSticker(int index, Sticker.Builder builder) {
         this.copyOnWrite();
         StickerGroup.assignSticker(this.instance, index, builder.build());
         return this;
      }
   }
}
