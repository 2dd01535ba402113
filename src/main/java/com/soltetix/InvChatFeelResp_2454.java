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

public final class InvChatFeelResp_2454 extends GeneratedMessageLite<InvChatFeelResp_2454, InvChatFeelResp_2454.Builder>implements InvChatFeelResp_2454OrBuilder{
	private InvChatFeelResp_2454()
	{
	}

	public static final int RESULT_FIELD_NUMBER 		= 1;
	public static final int GIRLINFO_FIELD_NUMBER 		= 2;
	public static final int CONTINUECHATTYPE_FIELD_NUMBER = 3;
	public static final int CLOSEMODAL_FIELD_NUMBER		= 4;
	public static final int EXPLOREREWARD_FIELD_NUMBER	= 5;
	public static final int ACCFLAG_FIELD_NUMBER		= 6;
	public static final int CHARGETYPE_FIELD_NUMBER		= 7;

	private result result_;

	@Override
	public result getResult(){
		return result_ == null ? result.getDefaultInstance() : result_;
	}

	private void setResult(result value){
		value.getClass();
		result_ 	= value;
		bitField0_ |= 1;
	}

	private void mergeResult(result value){
		value.getClass();
		if(result_ != null && result_ != result.getDefaultInstance())
			result_ = result.newBuilder(result_).mergeFrom(value).buildPartial();
		else 
			result_ = value;
		bitField0_ |= 1;
	}

	private void clearResult(){
		result_ 	= null;
		bitField0_ &= ~1;
	}

	@Override
	public boolean hasResult(){
		return ((bitField0_ & 1) != 0);
	}

	private PlayerInfo girlInfo_;

	@Override
	public PlayerInfo getGirlInfo(){
		return girlInfo_ == null ? PlayerInfo.getDefaultInstance() : girlInfo_;
	}

	private void setGirlInfo(PlayerInfo value){
		value.getClass();
		girlInfo_  	= value;
		bitField0_ |= 2;
	}

	private void mergeGirlInfo(PlayerInfo value){
		value.getClass();
		if(girlInfo_ != null && girlInfo_ != PlayerInfo.getDefaultInstance())
			girlInfo_ = PlayerInfo.newBuilder(girlInfo_).mergeFrom(value).buildPartial();
		else 
			girlInfo_ = value;
		bitField0_ |= 2;
	}

	private void clearGirlInfo(){
		girlInfo_  	= null;
		bitField0_ &= ~2;
	}

	@Override
	public boolean hasGirlInfo(){
		return ((bitField0_ & 2) != 0);
	}
	
	private String continueChatType_ = "";
	
	@Override
	public String getContinueChatType(){
		return continueChatType_;
	}
	
	@Override
	public ByteString getContinueChatTypeBytes(){
		return ByteString.copyFromUtf8(continueChatType_);
	}
	
	private void setContinueChatType(String value){
		value.getClass();
		continueChatType_ = value;
	}
	
	private void setContinueChatTypeBytes(ByteString value){
		checkByteStringIsUtf8(value);
		continueChatType_ = value.toStringUtf8();
	}
	
	private void clearContinueChatType(){
		continueChatType_ = getDefaultInstance().getContinueChatType();
	}
	
	private String closeModal_ = "";
	
	@Override
	public String getCloseModal(){
		return closeModal_;
	}
	
	@Override
	public ByteString getCloseModalBytes(){
		return ByteString.copyFromUtf8(closeModal_);
	}
	
	private void setCloseModal(String value){
		value.getClass();
		closeModal_ = value;
	}
	
	private void setCloseModalBytes(ByteString value){
		checkByteStringIsUtf8(value);
		closeModal_ = value.toStringUtf8();
	}
	
	private void clearCloseModal(){
		closeModal_ = getDefaultInstance().getCloseModal();
	}
	
	private ExploreReward exploreReward_;
	
	@Override
	public ExploreReward getExploreReward(){
		return exploreReward_ == null ? ExploreReward.getDefaultInstance() : exploreReward_;
	}
	
	private void setExploreReward(ExploreReward value){
		value.getClass();
		exploreReward_ = value;
		bitField0_ |= 4;
	}
	
	private void mergeExploreReward(ExploreReward value){
		value.getClass();
		if(exploreReward_ != null && exploreReward_ != ExploreReward.getDefaultInstance())
			exploreReward_ = ExploreReward.newBuilder(exploreReward_).mergeFrom(value).buildPartial();
		else 
			exploreReward_ = value;
		bitField0_ |= 4;
	}
	
	private void clearExploreReward(){
		exploreReward_ = null;
		bitField0_ &= ~4;
	}
	
	@Override
	public boolean hasExploreReward(){
		return ((bitField0_ & 4) != 0);
	}
	
	private String accFlag_ = "";
	
	@Override
	public String getAccFlag(){
		return accFlag_;
	}
	
	@Override
	public ByteString getAccFlagBytes(){
		return ByteString.copyFromUtf8(accFlag_);
	}
	
	private void setAccFlag(String value){
		value.getClass();
		accFlag_ = value;
	}
	
	private void setAccFlagBytes(ByteString value){
		checkByteStringIsUtf8(value);
		accFlag_ = value.toStringUtf8();
	}
	
	private void clearAccFlag(){
		accFlag_ = getDefaultInstance().getAccFlag();
	}
	
	private String chargeType_ = "";
	
	@Override
	public String getChargeType(){
		return chargeType_;
	}
	
	@Override
	public ByteString getChargeTypeBytes(){
		return ByteString.copyFromUtf8(chargeType_);
	}
	
	private void setChargeType(String value){
		value.getClass();
		chargeType_ = value;
	}
	
	private void setChargeTypeBytes(ByteString value){
		checkByteStringIsUtf8(value);
		chargeType_ = value.toStringUtf8();
	}
	
	private void clearChargeType(){
		chargeType_ = getDefaultInstance().getChargeType();
	}
	
	@Override
	public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1){
		switch(method){
		case NEW_MUTABLE_INSTANCE:{
			return new InvChatFeelResp_2454();
	    }
	    case NEW_BUILDER:{
	    	return new InvChatFeelResp_2454.Builder();
	    }
	    case BUILD_MESSAGE_INFO:
	    {
	    	Object[] objects = new Object[]{
	    	  "bitField0_",
	          "result_",
	          "girlInfo_",
	          "continueChatType_",
	          "closeModal_",
	          "exploreReward_",
	          "accFlag_",
	          "chargeType_",
	    	};
	    	  String info =
	    	      "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000" +
	    	      "\u0002\u1009\u0001\u0003\u0208\u0004\u0208\u0005\u1009\u0002\u0006\u0208\u0007\u0208";
	    	  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
	    }
	    case GET_DEFAULT_INSTANCE:{
	    	return DEFAULT_INSTANCE;
	    }
	    case GET_PARSER:
	    {
	    	com.google.protobuf.Parser<InvChatFeelResp_2454> parser = PARSER;
	        if (parser == null){
	        	synchronized(InvChatFeelResp_2454.class){
	        		parser = PARSER;
	        		if(parser == null){
	        			PARSER = parser = new DefaultInstanceBasedParser<InvChatFeelResp_2454>(DEFAULT_INSTANCE);
	        		}
	        	}
	        }
	        return parser;
	    }
	    
	    case GET_MEMOIZED_IS_INITIALIZED:
	    {
	    	return Byte.valueOf((byte)1);
	    }
	    case SET_MEMOIZED_IS_INITIALIZED:
	    {
	    	return null;
	    }
	    
		}
		throw new UnsupportedOperationException();
	}
	
	private int bitField0_;

	private static final InvChatFeelResp_2454 DEFAULT_INSTANCE;
	static{
		InvChatFeelResp_2454 defaultInstance = new InvChatFeelResp_2454();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(InvChatFeelResp_2454.class, defaultInstance);
	}

	public static InvChatFeelResp_2454 getDefaultInstance(){
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<InvChatFeelResp_2454> PARSER;

	public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<InvChatFeelResp_2454, Builder>implements InvChatFeelResp_2454OrBuilder{
		private Builder(){
			super(DEFAULT_INSTANCE);
		}

		@Override
		public boolean hasResult(){
			return instance.hasResult();
		}
		
		@Override
		public result getResult(){
			return instance.getResult();
		}
		
		public Builder setResult(result value){
			copyOnWrite();
			instance.setResult(value);
			return this;
		}
		
		public Builder setResult(result.Builder builderForValue){
			copyOnWrite();
			instance.setResult(builderForValue.build());
			return this;
		}

		public Builder mergeResult(result value){
			copyOnWrite();
			instance.mergeResult(value);
			return this;
		}

		public Builder clearResult(){
			copyOnWrite();
			instance.clearResult();
			return this;
		}

		@Override
		public boolean hasGirlInfo(){
			return instance.hasGirlInfo();
		}

		@Override
		public PlayerInfo getGirlInfo(){
			return instance.getGirlInfo();
		}

		public Builder setGirlInfo(PlayerInfo value){
			copyOnWrite();
			instance.setGirlInfo(value);
			return this;
		}

		public Builder setGirlInfo(PlayerInfo.Builder builderForValue){
			copyOnWrite();
			instance.setGirlInfo(builderForValue.build());
			return this;
		}

		public Builder mergeGirlInfo(PlayerInfo value){
			copyOnWrite();
			instance.mergeGirlInfo(value);
			return this;
		}

		public Builder clearGirlInfo(){
			copyOnWrite();
			instance.clearGirlInfo();
			return this;
		}
		
		@Override
		public String getContinueChatType(){
			return instance.getContinueChatType();
		}
		
		@Override
		public ByteString getContinueChatTypeBytes(){
			return instance.getContinueChatTypeBytes();
		}
		
		public Builder setContinueChatType(String value){
			copyOnWrite();
			instance.setContinueChatType(value);
			return this;
		}
		
		public Builder setContinueChatTypeBytes(ByteString value){
			copyOnWrite();
			instance.setContinueChatTypeBytes(value);
			return this;
		}
		
		public Builder clearContinueChatType(){
			copyOnWrite();
			instance.clearContinueChatType();
			return this;
		}
		
		@Override
		public String getCloseModal(){
			return instance.getCloseModal();
		}
		
		@Override
		public ByteString getCloseModalBytes(){
			return instance.getCloseModalBytes();
		}
		
		public Builder setCloseModal(String value){
			copyOnWrite();
			instance.setCloseModal(value);
			return this;
		}
		
		public Builder setCloseModalBytes(ByteString value){
			copyOnWrite();
			instance.setCloseModalBytes(value);
			return this;
		}
		
		public Builder clearCloseModal(){
			copyOnWrite();
			instance.clearCloseModal();
			return this;
		}
		
		@Override
		public ExploreReward getExploreReward(){
			return instance.getExploreReward();
		}
		
		@Override
		public boolean hasExploreReward(){
			return instance.hasExploreReward();
		}
		
		public Builder setExploreReward(ExploreReward value){
			copyOnWrite();
			instance.setExploreReward(value);
			return this;
		}
		
		public Builder setExploreReward(ExploreReward.Builder builderForValue){
			copyOnWrite();
			instance.setExploreReward(builderForValue.build());
			return this;
		}
		
		public Builder mergeExploreReward(ExploreReward value){
			copyOnWrite();
			instance.mergeExploreReward(value);
			return this;
		}
		
		public Builder clearExploreReward(){
			copyOnWrite();
			instance.clearExploreReward();
			return this;
		}
		
		@Override
		public String getAccFlag(){
			return instance.getAccFlag();
		}
		
		@Override
		public ByteString getAccFlagBytes(){
			return instance.getAccFlagBytes();
		}
		
		public Builder setAccFlag(String value){
			copyOnWrite();
			instance.setAccFlag(value);
			return this;
		}
		
		public Builder setAccFlagBytes(ByteString value){
			copyOnWrite();
			instance.setAccFlagBytes(value);
			return this;
		}
		
		public Builder clearAccFlag(){
			copyOnWrite();
			instance.clearAccFlag();
			return this;
		}
		
		@Override
		public String getChargeType(){
			return instance.getChargeType();
		}
		
		@Override
		public ByteString getChargeTypeBytes(){
			return instance.getChargeTypeBytes();
		}
		
		public Builder setChargeType(String value){
			copyOnWrite();
			instance.setChargeType(value);
			return this;
		}
		
		public Builder setChargeTypeBytes(ByteString value){
			copyOnWrite();
			instance.setChargeTypeBytes(value);
			return this;
		}
		
		public Builder clearChargeType(){
			copyOnWrite();
			instance.clearChargeType();
			return this;
		}
	}

	public static Builder newBuilder(){
		return (Builder)DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(InvChatFeelResp_2454 template){
		return DEFAULT_INSTANCE.createBuilder(template);
	}

	public static InvChatFeelResp_2454 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException{
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static InvChatFeelResp_2454 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static InvChatFeelResp_2454 parseFrom(ByteString data) throws InvalidProtocolBufferException{
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static InvChatFeelResp_2454 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static InvChatFeelResp_2454 parseFrom(byte[] data) throws InvalidProtocolBufferException{
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static InvChatFeelResp_2454 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static InvChatFeelResp_2454 parseFrom(InputStream input) throws IOException{
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static InvChatFeelResp_2454 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException{
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static InvChatFeelResp_2454 parseDelimitedFrom(InputStream input) throws IOException{
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static InvChatFeelResp_2454 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException{
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static InvChatFeelResp_2454 parseFrom(CodedInputStream input) throws IOException{
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static InvChatFeelResp_2454 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException{
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static com.google.protobuf.Parser<InvChatFeelResp_2454> parser(){
		return DEFAULT_INSTANCE.getParserForType();
	}

}
