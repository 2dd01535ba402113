package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateMyInfoReq_2303 extends
        GeneratedMessageLite<UpdateMyInfoReq_2303,UpdateMyInfoReq_2303.Builder> implements
        UpdateMyInfoReq_2303OrBuilder {
    private UpdateMyInfoReq_2303(){}
    public static final class Builder extends GeneratedMessageLite.Builder<UpdateMyInfoReq_2303,UpdateMyInfoReq_2303.Builder> implements
            UpdateMyInfoReq_2303OrBuilder {
        private Builder(){super(DEFAULT_INSTANCE);}
        public Builder(int i){this();}
        @Override
        public boolean hasMyInfo(){ return instance.hasMyInfo();}
        @Override
        public MyInfo getMyInfo(){ return instance.getMyInfo();}
        public Builder setMyInfo(MyInfo value)
        {
            copyOnWrite();
            instance.setMyInfo(value);
            return this;
        }
        public Builder setMyInfo(MyInfo.Builder builderForValue){
            copyOnWrite();
            instance.setMyInfo(builderForValue.build());
            return this;
        }
        public Builder mergeMyInfo(MyInfo value)
        {
            copyOnWrite();
            instance.mergeMyInfo(value);
            return this;
        }

        public Builder clearMyInfo()
        {
            copyOnWrite();
            instance.clearMyInfo();
            return this;
        }

        @Override
        public boolean hasResult(){ return instance.hasResult();}
        @Override
        public result getResult(){ return instance.getResult();}
        public Builder setResult(result value)
        {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }
        public Builder setResult(result.Builder builderForValue){
            copyOnWrite();
            instance.setResult(builderForValue.build());
            return this;
        }
        public Builder mergeResult(result value)
        {
            copyOnWrite();
            instance.mergeResult(value);
            return this;
        }

        public Builder clearResult()
        {
            copyOnWrite();
            instance.clearResult();
            return this;
        }

        @Override
        public String getReturnStr(){return instance.getReturnStr();}
        @Override
        public ByteString getReturnStrBytes(){return instance.getReturnStrBytes();}
        public Builder setReturnStr(String value)
        {
            copyOnWrite();
            instance.setReturnStr(value);
            return this;
        }
        public Builder setReturnStrBytes(ByteString value)
        {
            copyOnWrite();
            instance.setReturnStrBytes(value);
            return this;
        }
        public Builder clearReturnStr()
        {
            copyOnWrite();
            instance.clearReturnStr();
            return this;
        }

        @Override
        public String getPlatform(){return instance.getPlatform();}
        @Override
        public ByteString getPlatformBytes(){return instance.getPlatformBytes();}
        public Builder setPlatform(String value)
        {
            copyOnWrite();
            instance.setPlatform(value);
            return this;
        }
        public Builder setPlatformBytes(ByteString value)
        {
            copyOnWrite();
            instance.setPlatformBytes(value);
            return this;
        }
        public Builder clearPlatform()
        {
            copyOnWrite();
            instance.clearPlatform();
            return this;
        }

        @Override
        public String getAppFlag(){return instance.getAppFlag();}
        @Override
        public ByteString getAppFlagBytes(){return instance.getAppFlagBytes();}
        public Builder setAppFlag(String value)
        {
            copyOnWrite();
            instance.setAppFlag(value);
            return this;
        }
        public Builder setAppFlagBytes(ByteString value)
        {
            copyOnWrite();
            instance.setAppFlagBytes(value);
            return this;
        }
        public Builder clearAppFlag()
        {
            copyOnWrite();
            instance.clearAppFlag();
            return this;
        }

        @Override
        public String getAppVersion(){return instance.getAppVersion();}
        @Override
        public ByteString getAppVersionBytes(){return instance.getAppVersionBytes();}
        public Builder setAppVersion(String value)
        {
            copyOnWrite();
            instance.setAppVersion(value);
            return this;
        }
        public Builder setAppVersionBytes(ByteString value)
        {
            copyOnWrite();
            instance.setAppVersionBytes(value);
            return this;
        }
        public Builder clearAppVersion()
        {
            copyOnWrite();
            instance.clearAppVersion();
            return this;
        }

    }
    @Override
    public final Object dynamicMethod(MethodToInvoke method,Object arg0,Object arg1){
    switch (method)
    {
        case NEW_MUTABLE_INSTANCE : {
            return new UpdateMyInfoReq_2303();
        }
        case NEW_BUILDER:{
            return new Builder(0);
        }
        case BUILD_MESSAGE_INFO:{
            Object[] objects = new Object[]{
                            "bitField0_","myInfo_",
                            "result_",
                            "returnStr_",
                            "platform_",
                            "appFlag_",
                            "appVersion_"
            };
            String info =
                    "\u0000\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0000\u0000" +
                            "\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u0208\u0004\u0208\u0006\u0208" +
                            "\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE,info,objects);
        }

        case GET_DEFAULT_INSTANCE:{
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER:{
            Parser<UpdateMyInfoReq_2303> parser = PARSER;
            if(parser==null){
                synchronized(UpdateMyInfoReq_2303.class)
                {
                    parser = PARSER;
                    if(parser==null){
                        parser = new DefaultInstanceBasedParser<UpdateMyInfoReq_2303>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:{
            return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED:{
            return null;
        }
    }
        throw new UnsupportedOperationException();
    }
    private int bitField0_;
    public static final int MYINFO_FIELD_NUMBER = 1;
    private MyInfo myInfo_;
    @Override
    public boolean hasMyInfo(){return ((bitField0_&0x00000001) !=0);}
    @Override
    public MyInfo getMyInfo(){return myInfo_==null?MyInfo.getDefaultInstance():myInfo_;}
    private void setMyInfo(MyInfo value){
        value.getClass();
        myInfo_ = value;
        bitField0_ |=0x00000001;
    }
    private void mergeMyInfo(MyInfo value){
        value.getClass();
        if(myInfo_!=null&&
                myInfo_!=MyInfo.getDefaultInstance())
        {
            myInfo_ = MyInfo.newBuilder(myInfo_).mergeFrom(value).buildPartial();
        }
        else
            myInfo_ = value;
        bitField0_ |=0x00000001;
    }
    private void clearMyInfo(){myInfo_ = null;bitField0_ &=~0x00000001;}

    public static final int RESULT_FIELD_NUMBER = 2;
    private result result_;
    @Override
    public boolean hasResult(){return ((bitField0_&0x00000002) !=0);}
    @Override
    public result getResult(){return result_==null?result.getDefaultInstance():result_;}
    private void setResult(result value){
        value.getClass();
        result_ = value;
        bitField0_ |=0x00000002;
    }
    private void mergeResult(result value){
        value.getClass();
        if(result_!=null&&
                result_!=result.getDefaultInstance())
        {
            result_ = result.newBuilder(result_).mergeFrom(value).buildPartial();
        }
        else
            result_ = value;
        bitField0_ |=0x00000002;
    }
    private void clearResult(){result_ = null;bitField0_ &=~0x00000002;}

    public static final int RETURNSTR_FIELD_NUMBER =3;
    private String returnStr_ = "";
    @Override
    public String getReturnStr(){
        return returnStr_;
    }
    @Override
    public ByteString getReturnStrBytes(){
        return ByteString.copyFromUtf8(returnStr_);
    }
    private void setReturnStr(String value){
        value.getClass();
        returnStr_ = value;
    }
    private void setReturnStrBytes(ByteString value){
        checkByteStringIsUtf8(value);
        returnStr_ = value.toStringUtf8();
    }
    private void clearReturnStr(){
        returnStr_ = getDefaultInstance().getReturnStr();
    }

    public static final int PLATFORM_FIELD_NUMBER = 4;
    private String platform_ = "";
    @Override
    public String getPlatform(){
        return platform_;
    }
    @Override
    public ByteString getPlatformBytes(){
        return ByteString.copyFromUtf8(platform_);
    }
    private void setPlatform(String value){
        value.getClass();
        platform_ = value;
    }
    private void setPlatformBytes(ByteString value){
        checkByteStringIsUtf8(value);
        platform_ = value.toStringUtf8();
    }
    private void clearPlatform(){
        platform_ = getDefaultInstance().getPlatform();
    }


    public static final int APPFLAG_FIELD_NUMBER = 6;
    private String appFlag_ = "";
    @Override
    public String getAppFlag(){
        return appFlag_;
    }
    @Override
    public ByteString getAppFlagBytes(){
        return ByteString.copyFromUtf8(appFlag_);
    }
    private void setAppFlag(String value){
        value.getClass();
        appFlag_ = value;
    }
    private void setAppFlagBytes(ByteString value){
        checkByteStringIsUtf8(value);
        appFlag_ = value.toStringUtf8();
    }
    private void clearAppFlag(){
        appFlag_ = getDefaultInstance().getAppFlag();
    }


    public static final int APPVERSION_FIELD_NUMBER =7;
    private String appVersion_ = "";
    @Override
    public String getAppVersion(){
        return appVersion_;
    }
    @Override
    public ByteString getAppVersionBytes(){
        return ByteString.copyFromUtf8(appVersion_);
    }
    private void setAppVersion(String value){
        value.getClass();
        appVersion_ = value;
    }
    private void setAppVersionBytes(ByteString value){
        checkByteStringIsUtf8(value);
        appVersion_ = value.toStringUtf8();
    }
    private void clearAppVersion(){
        appVersion_ = getDefaultInstance().getAppVersion();
    }

    public static Builder newBuilder(){
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateMyInfoReq_2303 prototype){
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateMyInfoReq_2303 parseDelimitedFrom(InputStream input) throws IOException{
        return parseDelimitedFrom(DEFAULT_INSTANCE,input);
    }
    public static UpdateMyInfoReq_2303 parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry)
            throws IOException{
        return parseDelimitedFrom(DEFAULT_INSTANCE,input,extensionRegistry);
    }
    public static UpdateMyInfoReq_2303 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException{
        return parseFrom(DEFAULT_INSTANCE,data);
    }
    public static UpdateMyInfoReq_2303 parseFrom(ByteBuffer data,ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
        return parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
    }
    public static UpdateMyInfoReq_2303 parseFrom(ByteString data) throws InvalidProtocolBufferException{
        return parseFrom(DEFAULT_INSTANCE,data);
    }
    public static UpdateMyInfoReq_2303 parseFrom(ByteString data,ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
        return parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
    }
    public static UpdateMyInfoReq_2303 parseFrom(byte[] data) throws InvalidProtocolBufferException{
        return parseFrom(DEFAULT_INSTANCE,data);
    }
    public static UpdateMyInfoReq_2303 parseFrom(byte[] data,ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException{
        return parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
    }
    public static UpdateMyInfoReq_2303 parseFrom(InputStream input) throws IOException{
        return parseFrom(DEFAULT_INSTANCE,input);
    }
    public static UpdateMyInfoReq_2303 parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry)
            throws IOException{
        return parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
    }
    public static UpdateMyInfoReq_2303 parseFrom(CodedInputStream input) throws IOException{
        return parseFrom(DEFAULT_INSTANCE,input);
    }
    public static UpdateMyInfoReq_2303 parseFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)
            throws IOException{
        return parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
    }

    private static final UpdateMyInfoReq_2303 DEFAULT_INSTANCE;
    static{
        DEFAULT_INSTANCE = new UpdateMyInfoReq_2303();
        registerDefaultInstance(UpdateMyInfoReq_2303.class,DEFAULT_INSTANCE);
    }
    public static UpdateMyInfoReq_2303 getDefaultInstance(){
        return DEFAULT_INSTANCE;
    }
    private static volatile Parser<UpdateMyInfoReq_2303> PARSER;
    public static Parser<UpdateMyInfoReq_2303> parser(){
        return DEFAULT_INSTANCE.getParserForType();
    }
}
