package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both RewardItem and its Builder implement this, so read-only code can accept either. Each string
 * field has a String getter and a Bytes getter giving its UTF-8 encoding, empty when unset.
 */
public interface RewardItemOrBuilder extends
		MessageLiteOrBuilder {

	/**
	 * <code>string rewardIcon = 1;</code>
	 */
	String getRewardIcon();
	/**
	 * <code>string rewardIcon = 1;</code>
	 */
	ByteString
	getRewardIconBytes();

	/**
	 * <code>string rewardCount = 2;</code>
	 */
	String getRewardCount();
	/**
	 * <code>string rewardCount = 2;</code>
	 */
	ByteString
	getRewardCountBytes();

	/**
	 * <code>string rewardContent = 3;</code>
	 */
	String getRewardContent();
	/**
	 * <code>string rewardContent = 3;</code>
	 */
	ByteString
	getRewardContentBytes();

	/**
	 * <code>string fontColor = 4;</code>
	 */
	String getFontColor();
	/**
	 * <code>string fontColor = 4;</code>
	 */
	ByteString
	getFontColorBytes();

	/**
	 * <code>string orderNo = 5;</code>
	 */
	String getOrderNo();
	/**
	 * <code>string orderNo = 5;</code>
	 */
	ByteString
	getOrderNoBytes();
}
