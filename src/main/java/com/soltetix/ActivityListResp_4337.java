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

public final class ActivityListResp_4337 extends
        GeneratedMessageLite<ActivityListResp_4337, ActivityListResp_4337.Builder> implements
        ActivityListResp_4337OrBuilder {
    public static final int ACTIVITY_FIELD_NUMBER = 3;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    private static final ActivityListResp_4337 DEFAULT_INSTANCE;
    private static volatile Parser<ActivityListResp_4337> PARSER;
    private int bitField0_;
    private result result_;
    private String returnStr_ = "";
    private Internal.ProtobufList<Activity> activity_ = GeneratedMessageLite.emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new ActivityListResp_4337();
        GeneratedMessageLite.registerDefaultInstance(ActivityListResp_4337.class, ActivityListResp_4337.DEFAULT_INSTANCE);
    }

    private ActivityListResp_4337() {
    }

    public static void addActivity(final ActivityListResp_4337 activityListResp_4337, final Activity activity) {
        activityListResp_4337.addActivity(activity);
    }

    public static void addAllActivity(final ActivityListResp_4337 activityListResp_4337, final Iterable<? extends Activity> list) {
        activityListResp_4337.addAllActivity(list);
    }

    private void addActivity(final Activity activity) {
        activity.getClass();
        this.ensureActivityIsMutable();
        this.activity_.add(activity);
    }

    private void addAllActivity(final Iterable<? extends Activity> list) {
        this.ensureActivityIsMutable();
        AbstractMessageLite.addAll(list, this.activity_);
    }

    private void addActivity(final int n, final Activity activity) {
        activity.getClass();
        this.ensureActivityIsMutable();
        this.activity_.add(n, activity);
    }

    public static void addActivity(final ActivityListResp_4337 activityListResp_4337, final int n, final Activity activity) {
        activityListResp_4337.addActivity(n, activity);
    }

    private void clearActivity() {
        this.activity_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearActivity(final ActivityListResp_4337 activityListResp_4337) {
        activityListResp_4337.clearActivity();
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= 0xFFFFFFFE;
    }

    public static void clearResult(final ActivityListResp_4337 activityListResp_4337) {
        activityListResp_4337.clearResult();
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    public static void clearReturnStr(final ActivityListResp_4337 activityListResp_4337) {
        activityListResp_4337.clearReturnStr();
    }

    private void ensureActivityIsMutable() {
        final Internal.ProtobufList<Activity> protobufList = this.activity_;
        if (!protobufList.isModifiable()) {
            this.activity_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ActivityListResp_4337 getDefaultInstance() {
        return ActivityListResp_4337.DEFAULT_INSTANCE;
    }

    public static ActivityListResp_4337 defaultInstance() {
        return ActivityListResp_4337.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) ActivityListResp_4337.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final ActivityListResp_4337 activityListResp_4337) {
        return ActivityListResp_4337.DEFAULT_INSTANCE.createBuilder(activityListResp_4337);
    }

    public static ActivityListResp_4337 parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(ActivityListResp_4337.DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityListResp_4337 parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(ActivityListResp_4337.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityListResp_4337 parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ActivityListResp_4337.DEFAULT_INSTANCE, byteString);
    }

    public static ActivityListResp_4337 parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ActivityListResp_4337.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityListResp_4337 parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(ActivityListResp_4337.DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityListResp_4337 parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(ActivityListResp_4337.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ActivityListResp_4337 parseFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(ActivityListResp_4337.DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityListResp_4337 parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(ActivityListResp_4337.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityListResp_4337 parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ActivityListResp_4337.DEFAULT_INSTANCE, byteBuffer);
    }

    public static ActivityListResp_4337 parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ActivityListResp_4337.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityListResp_4337 parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ActivityListResp_4337.DEFAULT_INSTANCE, array);
    }

    public static ActivityListResp_4337 parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ActivityListResp_4337.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static Parser<ActivityListResp_4337> parser() {
        return ActivityListResp_4337.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeActivity(final int n) {
        this.ensureActivityIsMutable();
        this.activity_.remove(n);
    }

    public static void removeActivity(final ActivityListResp_4337 activityListResp_4337, final int n) {
        activityListResp_4337.removeActivity(n);
    }

    private void setActivity(final int n, final Activity activity) {
        activity.getClass();
        this.ensureActivityIsMutable();
        this.activity_.set(n, activity);
    }

    public static void setActivity(final ActivityListResp_4337 activityListResp_4337, final int n, final Activity activity) {
        activityListResp_4337.setActivity(n, activity);
    }

    private void setResult(final result result) {
        result.getClass();
        this.result_ = result;
        this.bitField0_ |= 0x1;
    }

    public static void setResult(final ActivityListResp_4337 activityListResp_4337, final result result) {
        activityListResp_4337.setResult(result);
    }

    private void setReturnStr(final String returnStr) {
        returnStr.getClass();
        this.returnStr_ = returnStr;
    }

    public static void setReturnStr(final ActivityListResp_4337 activityListResp_4337, final String returnStr) {
        activityListResp_4337.setReturnStr(returnStr);
    }

    private void setReturnStrBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.returnStr_ = byteString.toStringUtf8();
    }

    public static void setReturnStrBytes(final ActivityListResp_4337 activityListResp_4337, final ByteString byteString) {
        activityListResp_4337.setReturnStrBytes(byteString);
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            case GET_PARSER: {
                Parser<ActivityListResp_4337> parser;
                if ((parser = ActivityListResp_4337.PARSER) == null) {
                    synchronized (ActivityListResp_4337.class) {
                        if ((parser = ActivityListResp_4337.PARSER) == null) {
                            parser = new DefaultInstanceBasedParser<ActivityListResp_4337>(ActivityListResp_4337.DEFAULT_INSTANCE);
                            ActivityListResp_4337.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_DEFAULT_INSTANCE: {
                return ActivityListResp_4337.DEFAULT_INSTANCE;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ActivityListResp_4337();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(ActivityListResp_4337.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u001b", new Object[] { "bitField0_", "result_", "returnStr_", "activity_", Activity.class });
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public Activity getActivity(final int n) {
        return this.activity_.get(n);
    }

    @Override
    public int getActivityCount() {
        return this.activity_.size();
    }

    @Override
    public List<Activity> getActivityList() {
        return this.activity_;
    }

    public ActivityOrBuilder getActivityOrBuilder(final int n) {
        return this.activity_.get(n);
    }

    public List<? extends ActivityOrBuilder> getActivityOrBuilderList() {
        return this.activity_;
    }

    @Override
    public result getResult() {
        final result result_ = this.result_;
        if (result_ == null) {
            return result.getDefaultInstance();
        }
        return result_;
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
    public boolean hasResult() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    private void mergeResult(final result result_) {
        result_.getClass();
        final result currentResult = this.result_;
        if (currentResult != null && currentResult != result.getDefaultInstance()) {
            this.result_ = result.newBuilder(this.result_).mergeFrom(result_).buildPartial();
        }
        else {
            this.result_ = result_;
        }
        this.bitField0_ |= 0x1;
    }

    public static void mergeResult(final ActivityListResp_4337 activityListResp_4337, final result result) {
        activityListResp_4337.mergeResult(result);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityListResp_4337, Builder> implements ActivityListResp_4337OrBuilder {
        private Builder() {
            super(ActivityListResp_4337.defaultInstance());
        }

        public Builder(final int n) {
            this();
        }

        public Builder addActivity(final Activity activity) {
            this.copyOnWrite();
            ActivityListResp_4337.addActivity(this.instance, activity);
            return this;
        }

        public Builder addAllActivity(final Iterable<? extends Activity> list) {
            this.copyOnWrite();
            ActivityListResp_4337.addAllActivity(this.instance, list);
            return this;
        }

        public Builder addActivity(final int n, final Activity activity) {
            this.copyOnWrite();
            ActivityListResp_4337.addActivity(this.instance, n, activity);
            return this;
        }

        public Builder setActivity(final int n, final Activity.Builder builder) {
            this.copyOnWrite();
            ActivityListResp_4337.setActivity(this.instance, n, builder.build());
            return this;
        }

        public Builder setResult(final result.Builder builder) {
            this.copyOnWrite();
            ActivityListResp_4337.setResult(this.instance, builder.build());
            return this;
        }

        public Builder addActivity(final Activity.Builder builder) {
            this.copyOnWrite();
            ActivityListResp_4337.addActivity(this.instance, builder.build());
            return this;
        }

        public Builder addActivity(final int n, final Activity.Builder builder) {
            this.copyOnWrite();
            ActivityListResp_4337.addActivity(this.instance, n, builder.build());
            return this;
        }

        public Builder clearActivity() {
            this.copyOnWrite();
            ActivityListResp_4337.clearActivity(this.instance);
            return this;
        }

        public Builder clearResult() {
            this.copyOnWrite();
            ActivityListResp_4337.clearResult(this.instance);
            return this;
        }

        public Builder clearReturnStr() {
            this.copyOnWrite();
            ActivityListResp_4337.clearReturnStr(this.instance);
            return this;
        }

        @Override
        public Activity getActivity(final int n) {
            return this.instance.getActivity(n);
        }

        @Override
        public int getActivityCount() {
            return this.instance.getActivityCount();
        }

        @Override
        public List<Activity> getActivityList() {
            return Collections.unmodifiableList((List<? extends Activity>)this.instance.getActivityList());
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
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        public Builder mergeResult(final result result) {
            this.copyOnWrite();
            ActivityListResp_4337.mergeResult(this.instance, result);
            return this;
        }

        public Builder removeActivity(final int n) {
            this.copyOnWrite();
            ActivityListResp_4337.removeActivity(this.instance, n);
            return this;
        }

        public Builder setActivity(final int n, final Activity activity) {
            this.copyOnWrite();
            ActivityListResp_4337.setActivity(this.instance, n, activity);
            return this;
        }

        public Builder setResult(final result result) {
            this.copyOnWrite();
            ActivityListResp_4337.setResult(this.instance, result);
            return this;
        }

        public Builder setReturnStr(final String returnStr) {
            this.copyOnWrite();
            ActivityListResp_4337.setReturnStr(this.instance, returnStr);
            return this;
        }

        public Builder setReturnStrBytes(final ByteString byteString) {
            this.copyOnWrite();
            ActivityListResp_4337.setReturnStrBytes(this.instance, byteString);
            return this;
        }
    }
}
