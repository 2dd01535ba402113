/*
 * Read accessors that both the response message and its Builder implement.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InvChatFeelResp_2454OrBuilder extends MessageLiteOrBuilder{

	public boolean hasResult();

	public result getResult();

	boolean hasGirlInfo();

	PlayerInfo getGirlInfo();
	
	/**
	 * String fields have no has-method; unset ones read as empty, and each Bytes getter returns
	 * the UTF-8 form.
	 */
	String getContinueChatType();
	
	ByteString getContinueChatTypeBytes();
	
	String getCloseModal();
	
	ByteString getCloseModalBytes();
	
	ExploreReward getExploreReward();
	
	boolean hasExploreReward();
	
	String getAccFlag();
	
	ByteString getAccFlagBytes();
	
	String getChargeType();
	
	ByteString getChargeTypeBytes();
}
