/*
 * Read-only view shared by the response message and its builder: a list of player infos, an
 * optional result and a return string.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface InterestPersonMoreResp_2418OrBuilder extends MessageLiteOrBuilder {
	PlayerInfo getInterestPerson(int i);

	int getInterestPersonCount();

	List<PlayerInfo> getInterestPersonList();

	result getResult();

	String getReturnStr();

	ByteString getReturnStrBytes();

	/**
	 * True only after a result is set or merged; getResult still returns a default instance when
	 * this is false.
	 */
	boolean hasResult();
}
