/*
 * Read-only accessors for the finish-match response, implemented by both the message and its
 * Builder so callers read either one the same way.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FinishMatchResp_4326OrBuilder extends MessageLiteOrBuilder {
    /**
     * Only result tracks presence; the string getters give empty text when unset, and getResult
     * then gives the default instance.
     */
    boolean hasResult();
    
    result getResult();
    
    String getReturnStr();
    
    ByteString getReturnStrBytes();
    
    List<PlayerInfo> getPlayerInfoList();
    
    PlayerInfo getPlayerInfo(final int index);
    
    int getPlayerInfoCount();
    
    String getMatchContent();
    
    ByteString getMatchContentBytes();
    
    String getShowSeconds();
    
    ByteString getShowSecondsBytes();
}
