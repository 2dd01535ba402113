package com.soltetix;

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

public final class AddFeedBackReq_4334 extends
        GeneratedMessageLite<AddFeedBackReq_4334, AddFeedBackReq_4334.Builder> implements
        AddFeedBackReq_4334OrBuilder {
    public static final int CONTACTTYPE_FIELD_NUMBER = 8;

    public static final int FEEDBACKCONTENT_FIELD_NUMBER = 7;

    public static final int FEEDBACKTYPE_FIELD_NUMBER = 4;
    public static final int PIC_FIELD_NUMBER = 6;
    public static final int PLATFORM_FIELD_NUMBER = 2;
    public static final int RECORDTYPE_FIELD_NUMBER = 5;
    public static final int RETURNSTR_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 1;
    private static final AddFeedBackReq_4334 DEFAULT_INSTANCE;
    public static final int PICLIST_FIELD_NUMBER = 9;
    public static final int TARGETUSERID_FIELD_NUMBER = 10;
    private static volatile Parser<AddFeedBackReq_4334> PARSER;
    private String userId_ = "";
    private String platform_ = "";
    private String returnStr_ = "";
    private String feedBackType_ = "";
    private String recordType_ = "";
    private String pic_ = "";
    private String feedBackContent_ = "";
    private String contactType_ = "";
    private Internal.ProtobufList<String> picList_ = emptyProtobufList();
    private String targetUserId_ = "";

    static {
        AddFeedBackReq_4334 addFeedBackReq_4334 = new AddFeedBackReq_4334();
        DEFAULT_INSTANCE = addFeedBackReq_4334;
        registerDefaultInstance(AddFeedBackReq_4334.class, addFeedBackReq_4334);
    }

    private AddFeedBackReq_4334() {
    }

    public static AddFeedBackReq_4334.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AddFeedBackReq_4334.Builder newBuilder(AddFeedBackReq_4334 addFeedBackReq_4334) {
        return DEFAULT_INSTANCE.createBuilder(addFeedBackReq_4334);
    }

    public static AddFeedBackReq_4334 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AddFeedBackReq_4334 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddFeedBackReq_4334 parseDelimitedFrom(InputStream input,
                                                         ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddFeedBackReq_4334 parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AddFeedBackReq_4334 parseFrom(ByteBuffer byteBuffer,
                                                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AddFeedBackReq_4334 parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AddFeedBackReq_4334 parseFrom(ByteString byteString,
                                                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AddFeedBackReq_4334 parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddFeedBackReq_4334 parseFrom(CodedInputStream input,
                                                ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddFeedBackReq_4334 parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddFeedBackReq_4334 parseFrom(InputStream input,
                                                ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddFeedBackReq_4334 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddFeedBackReq_4334 parseFrom(byte[] data,
                                                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<AddFeedBackReq_4334> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAllPicList(Iterable<String> values) {
        this.ensurePicListIsMutable();
        addAll(values, this.picList_);
    }

    private void addPicList(String value) {
        if (value != null) {
            this.ensurePicListIsMutable();
            this.picList_.add(value);
        } else {
            throw new NullPointerException();
        }
    }

    private void addPicListBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.ensurePicListIsMutable();
        this.picList_.add(value.toStringUtf8());
    }

    private void clearContactType() {
        this.contactType_ = getDefaultInstance().getContactType();
    }

    private void clearFeedBackContent() {
        this.feedBackContent_ = getDefaultInstance().getFeedBackContent();
    }

    private void clearFeedBackType() {
        this.feedBackType_ = getDefaultInstance().getFeedBackType();
    }

    private void clearPic() {
        this.pic_ = getDefaultInstance().getPic();
    }

    private void clearPicList() {
        this.picList_ = emptyProtobufList();
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    private void clearRecordType() {
        this.recordType_ = getDefaultInstance().getRecordType();
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void clearTargetUserId() {
        this.targetUserId_ = getDefaultInstance().getTargetUserId();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void ensurePicListIsMutable() {
        Internal.ProtobufList<String> picList = this.picList_;
        if (!picList.isModifiable()) {
            this.picList_ = mutableCopy(picList);
        }

    }

    private void setContactType(String value) {
        if (value != null) {
            this.contactType_ = value;
        } else {
            throw new NullPointerException();
        }
    }

    private void setContactTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.contactType_ = value.toStringUtf8();
    }

    private void setFeedBackContent(String value) {
        if (value != null) {
            this.feedBackContent_ = value;
        } else {
            throw new NullPointerException();
        }
    }

    private void setFeedBackContentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.feedBackContent_ = value.toStringUtf8();
    }

    private void setFeedBackType(String value) {
        if (value != null) {
            this.feedBackType_ = value;
        } else {
            throw new NullPointerException();
        }
    }

    private void setFeedBackTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.feedBackType_ = value.toStringUtf8();
    }

    private void setPic(String value) {
        if (value != null) {
            this.pic_ = value;
        } else {
            throw new NullPointerException();
        }
    }

    private void setPicBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.pic_ = value.toStringUtf8();
    }

    private void setPicList(int index, String value) {
        if (value != null) {
            this.ensurePicListIsMutable();
            this.picList_.set(index, value);
        } else {
            throw new NullPointerException();
        }
    }

    private void setPlatform(String value) {
        if (value != null) {
            this.platform_ = value;
        } else {
            throw new NullPointerException();
        }
    }

    private void setPlatformBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    private void setRecordType(String value) {
        if (value != null) {
            this.recordType_ = value;
        } else {
            throw new NullPointerException();
        }
    }

    private void setRecordTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.recordType_ = value.toStringUtf8();
    }

    private void setReturnStr(String value) {
        if (value != null) {
            this.returnStr_ = value;
        } else {
            throw new NullPointerException();
        }
    }

    private void setReturnStrBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    private void setTargetUserId(String value) {
        if (value != null) {
            this.targetUserId_ = value;
        } else {
            throw new NullPointerException();
        }
    }

    private void setTargetUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.targetUserId_ = value.toStringUtf8();
    }

    private void setUserId(String value) {
        if (value != null) {
            this.userId_ = value;
        } else {
            throw new NullPointerException();
        }
    }

    private void setUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    public final Object dynamicMethod(
            MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            default:
                throw new UnsupportedOperationException();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new AddFeedBackReq_4334.Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u021a\n\u0208", new Object[]{"userId_", "platform_", "returnStr_", "feedBackType_", "recordType_", "pic_", "feedBackContent_", "contactType_", "picList_", "targetUserId_"});
            case NEW_MUTABLE_INSTANCE:
                return new AddFeedBackReq_4334();
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AddFeedBackReq_4334.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
        }

        return null;
    }

    public String getContactType() {
        return this.contactType_;
    }

    public ByteString getContactTypeBytes() {
        return ByteString.copyFromUtf8(this.contactType_);
    }

    public String getFeedBackContent() {
        return this.feedBackContent_;
    }

    public ByteString getFeedBackContentBytes() {
        return ByteString.copyFromUtf8(this.feedBackContent_);
    }

    public String getFeedBackType() {
        return this.feedBackType_;
    }

    public ByteString getFeedBackTypeBytes() {
        return ByteString.copyFromUtf8(this.feedBackType_);
    }

    public String getPic() {
        return this.pic_;
    }

    public ByteString getPicBytes() {
        return ByteString.copyFromUtf8(this.pic_);
    }

    public String getPicList(int index) {
        return this.picList_.get(index);
    }

    public ByteString getPicListBytes(int index) {
        return ByteString.copyFromUtf8(this.picList_.get(index));
    }

    public int getPicListCount() {
        return this.picList_.size();
    }

    public List<String> getPicListList() {
        return this.picList_;
    }

    public String getPlatform() {
        return this.platform_;
    }

    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    public String getRecordType() {
        return this.recordType_;
    }

    public ByteString getRecordTypeBytes() {
        return ByteString.copyFromUtf8(this.recordType_);
    }

    public String getReturnStr() {
        return this.returnStr_;
    }

    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    public String getTargetUserId() {
        return this.targetUserId_;
    }

    public ByteString getTargetUserIdBytes() {
        return ByteString.copyFromUtf8(this.targetUserId_);
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public static final class Builder
            extends com.google.protobuf.GeneratedMessageLite.Builder<AddFeedBackReq_4334, AddFeedBackReq_4334.Builder>
            implements AddFeedBackReq_4334OrBuilder {
        private Builder() {
            super(AddFeedBackReq_4334.DEFAULT_INSTANCE);
        }

        public AddFeedBackReq_4334.Builder addAllPicList(Iterable<String> values) {
            this.copyOnWrite();
            this.instance.addAllPicList(values);
            return this;
        }

        public AddFeedBackReq_4334.Builder addPicList(String value) {
            this.copyOnWrite();
            this.instance.addPicList(value);
            return this;
        }

        public AddFeedBackReq_4334.Builder addPicListBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.addPicListBytes(value);
            return this;
        }

        public AddFeedBackReq_4334.Builder clearContactType() {
            this.copyOnWrite();
            this.instance.clearContactType();
            return this;
        }

        public AddFeedBackReq_4334.Builder clearFeedBackContent() {
            this.copyOnWrite();
            this.instance.clearFeedBackContent();
            return this;
        }

        public AddFeedBackReq_4334.Builder clearFeedBackType() {
            this.copyOnWrite();
            this.instance.clearFeedBackType();
            return this;
        }

        public AddFeedBackReq_4334.Builder clearPic() {
            this.copyOnWrite();
            this.instance.clearPic();
            return this;
        }

        public AddFeedBackReq_4334.Builder clearPicList() {
            this.copyOnWrite();
            this.instance.clearPicList();
            return this;
        }

        public AddFeedBackReq_4334.Builder clearPlatform() {
            this.copyOnWrite();
            this.instance.clearPlatform();
            return this;
        }

        public AddFeedBackReq_4334.Builder clearRecordType() {
            this.copyOnWrite();
            this.instance.clearRecordType();
            return this;
        }

        public AddFeedBackReq_4334.Builder clearReturnStr() {
            this.copyOnWrite();
            this.instance.clearReturnStr();
            return this;
        }

        public AddFeedBackReq_4334.Builder clearTargetUserId() {
            this.copyOnWrite();
            this.instance.clearTargetUserId();
            return this;
        }

        public AddFeedBackReq_4334.Builder clearUserId() {
            this.copyOnWrite();
            this.instance.clearUserId();
            return this;
        }

        public String getContactType() {
            return this.instance.getContactType();
        }

        public ByteString getContactTypeBytes() {
            return this.instance
                    .getContactTypeBytes();
        }

        public String getFeedBackContent() {
            return this.instance
                    .getFeedBackContent();
        }

        public ByteString getFeedBackContentBytes() {
            return this.instance
                    .getFeedBackContentBytes();
        }

        public String getFeedBackType() {
            return this.instance.getFeedBackType();
        }

        public ByteString getFeedBackTypeBytes() {
            return this.instance
                    .getFeedBackTypeBytes();
        }

        public String getPic() {
            return this.instance.getPic();
        }

        public ByteString getPicBytes() {
            return this.instance.getPicBytes();
        }

        public String getPicList(int index) {
            return this.instance.getPicList(index);
        }

        public ByteString getPicListBytes(int index) {
            return this.instance
                    .getPicListBytes(index);
        }

        public int getPicListCount() {
            return this.instance.getPicListCount();
        }

        public List<String> getPicListList() {
            return Collections.unmodifiableList(this.instance.getPicListList());
        }

        public String getPlatform() {
            return this.instance.getPlatform();
        }

        public ByteString getPlatformBytes() {
            return this.instance
                    .getPlatformBytes();
        }

        public String getRecordType() {
            return this.instance.getRecordType();
        }

        public ByteString getRecordTypeBytes() {
            return this.instance
                    .getRecordTypeBytes();
        }

        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        public ByteString getReturnStrBytes() {
            return this.instance
                    .getReturnStrBytes();
        }

        public String getTargetUserId() {
            return this.instance.getTargetUserId();
        }

        public ByteString getTargetUserIdBytes() {
            return this.instance
                    .getTargetUserIdBytes();
        }

        public String getUserId() {
            return this.instance.getUserId();
        }

        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public AddFeedBackReq_4334.Builder setContactType(String value) {
            this.copyOnWrite();
            this.instance.setContactType(value);
            return this;
        }

        public AddFeedBackReq_4334.Builder setContactTypeBytes(ByteString value) {
            this.copyOnWrite();
            this.instance
                    .setContactTypeBytes(value);
            return this;
        }

        public AddFeedBackReq_4334.Builder setFeedBackContent(String value) {
            this.copyOnWrite();
            this.instance.setFeedBackContent(value);
            return this;
        }

        public AddFeedBackReq_4334.Builder setFeedBackContentBytes(ByteString value) {
            this.copyOnWrite();
            this.instance
                    .setFeedBackContentBytes(value);
            return this;
        }

        public AddFeedBackReq_4334.Builder setFeedBackType(String value) {
            this.copyOnWrite();
            this.instance.setFeedBackType(value);
            return this;
        }

        public AddFeedBackReq_4334.Builder setFeedBackTypeBytes(ByteString value) {
            this.copyOnWrite();
            this.instance
                    .setFeedBackTypeBytes(value);
            return this;
        }

        public AddFeedBackReq_4334.Builder setPic(String value) {
            this.copyOnWrite();
            this.instance.setPic(value);
            return this;
        }

        public AddFeedBackReq_4334.Builder setPicBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setPicBytes(value);
            return this;
        }

        public AddFeedBackReq_4334.Builder setPicList(int index, String value) {
            this.copyOnWrite();
            this.instance.setPicList(index, value);
            return this;
        }

        public AddFeedBackReq_4334.Builder setPlatform(String value) {
            this.copyOnWrite();
            this.instance.setPlatform(value);
            return this;
        }

        public AddFeedBackReq_4334.Builder setPlatformBytes(ByteString value) {
            this.copyOnWrite();
            this.instance
                    .setPlatformBytes(value);
            return this;
        }

        public AddFeedBackReq_4334.Builder setRecordType(String value) {
            this.copyOnWrite();
            this.instance.setRecordType(value);
            return this;
        }

        public AddFeedBackReq_4334.Builder setRecordTypeBytes(ByteString value) {
            this.copyOnWrite();
            this.instance
                    .setRecordTypeBytes(value);
            return this;
        }

        public AddFeedBackReq_4334.Builder setReturnStr(String value) {
            this.copyOnWrite();
            this.instance.setReturnStr(value);
            return this;
        }

        public AddFeedBackReq_4334.Builder setReturnStrBytes(ByteString value) {
            this.copyOnWrite();
            this.instance
                    .setReturnStrBytes(value);
            return this;
        }

        public AddFeedBackReq_4334.Builder setTargetUserId(String value) {
            this.copyOnWrite();
            this.instance.setTargetUserId(value);
            return this;
        }

        public AddFeedBackReq_4334.Builder setTargetUserIdBytes(ByteString value) {
            this.copyOnWrite();
            this.instance
                    .setTargetUserIdBytes(value);
            return this;
        }

        public AddFeedBackReq_4334.Builder setUserId(String value) {
            this.copyOnWrite();
            this.instance.setUserId(value);
            return this;
        }

        public AddFeedBackReq_4334.Builder setUserIdBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setUserIdBytes(value);
            return this;
        }

    }
}
