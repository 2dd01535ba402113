/*
 * Read-only accessors for a job configuration: seventeen string fields, each with a matching
 * ByteString getter, and seven nested modal messages, each with a has-method.
 */
package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomJobConfigOrBuilder extends MessageLiteOrBuilder {
    String getAppRoute();

    /**
     * The Bytes getters give the same values as their String partners, encoded as UTF-8, for
     * callers that need raw bytes.
     */
    ByteString getAppRouteBytes();

    String getBottomAcc();

    ByteString getBottomAccBytes();

    String getBottomContent();

    ByteString getBottomContentBytes();

    String getBottomStatus();

    ByteString getBottomStatusBytes();

    /**
     * The message getters pair with the has-methods below, so callers can tell an absent modal
     * from one that was set.
     */
    CoinsDiamondJobModal getCoinsDiamondJobModal();

    GeneralModal getGeneralModal();

    InHtmlJobModal getInHtmlJobModal();

    InTableJobModal getInTableJobModal();

    InvJobModal getInvJobModal();

    String getJobContent();

    ByteString getJobContentBytes();

    String getJobIcon();

    ByteString getJobIconBytes();

    String getJobId();

    ByteString getJobIdBytes();

    String getJobTitle();

    ByteString getJobTitleBytes();

    String getJobType();

    ByteString getJobTypeBytes();

    OutHtmlJobModal getOutHtmlJobModal();

    String getRewardColor();

    ByteString getRewardColorBytes();

    String getRewardContent();

    ByteString getRewardContentBytes();

    String getRewardIcon();

    ByteString getRewardIconBytes();

    String getRouteParams();

    ByteString getRouteParamsBytes();

    String getShowClickIcon();

    ByteString getShowClickIconBytes();

    String getSortNo();

    ByteString getSortNoBytes();

    String getTargetUserId();

    ByteString getTargetUserIdBytes();

    String getToastInfo();

    ByteString getToastInfoBytes();

    WebViewJumpModal getWebViewJumpModal();

    /**
     * Only the seven message fields have presence checks, so through this interface an empty
     * string field looks the same as an unset one.
     */
    boolean hasCoinsDiamondJobModal();

    boolean hasGeneralModal();

    boolean hasInHtmlJobModal();

    boolean hasInTableJobModal();

    boolean hasInvJobModal();

    boolean hasOutHtmlJobModal();

    boolean hasWebViewJumpModal();
}
