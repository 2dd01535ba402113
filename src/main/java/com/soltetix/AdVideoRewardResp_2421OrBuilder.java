/*
 * Read-only accessors shared by the AdVideoRewardResp_2421 message and its Builder; the Builder
 * answers each getter by forwarding to its current instance.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AdVideoRewardResp_2421OrBuilder extends MessageLiteOrBuilder {
    String getIconUrl();

    ByteString getIconUrlBytes();

    result getResult();

    String getReturnStr();

    ByteString getReturnStrBytes();

    String getRewardCoins();

    ByteString getRewardCoinsBytes();

    String getRewardCount();

    ByteString getRewardCountBytes();

    String getTitle();

    ByteString getTitleBytes();

    /**
     * Only result tracks presence; unset string fields simply read as empty.
     */
    boolean hasResult();
}
