package com.soltetix;

/**
 * WidgetListResp_5009.getWidgetOrBuilderList exposes its widget entries through this type.
 */
public interface WidgetOrBuilder extends
		com.google.protobuf.MessageLiteOrBuilder {

	/**
	 * @return The widgetAcc.
	 */
	String getWidgetAcc();

	/**
	 * @return The bytes for widgetAcc.
	 */
	com.google.protobuf.ByteString
	getWidgetAccBytes();

	/**
	 * @return The showPic.
	 */
	String getShowPic();

	/**
	 * @return The bytes for showPic.
	 */
	com.google.protobuf.ByteString
	getShowPicBytes();

	/**
	 * @return The routeParams.
	 */
	String getRouteParams();

	/**
	 * @return The bytes for routeParams.
	 */
	com.google.protobuf.ByteString
	getRouteParamsBytes();

	/**
	 * @return The appRoute.
	 */
	String getAppRoute();

	/**
	 * @return The bytes for appRoute.
	 */
	com.google.protobuf.ByteString
	getAppRouteBytes();

	/**
	 * @return The toastInfo.
	 */
	String getToastInfo();

	/**
	 * @return The bytes for toastInfo.
	 */
	com.google.protobuf.ByteString
	getToastInfoBytes();

	/**
	 * @return The targetUserId.
	 */
	String getTargetUserId();

	/**
	 * @return The bytes for targetUserId.
	 */
	com.google.protobuf.ByteString
	getTargetUserIdBytes();

	/**
	 * Check each has method before relying on the matching modal getter: protobuf returns the
	 * default instance for an unset message field, so the getter alone cannot show absence.
	 */
	boolean hasInHtmlJobModal();

	InHtmlJobModal getInHtmlJobModal();

	boolean hasCoinsDiamondJobModal();

	CoinsDiamondJobModal getCoinsDiamondJobModal();

	boolean hasInvJobModal();

	InvJobModal getInvJobModal();

	boolean hasOutHtmlJobModal();

	OutHtmlJobModal getOutHtmlJobModal();

	boolean hasWebViewJumpModal();

	WebViewJumpModal getWebViewJumpModal();

	boolean hasInTableJobModal();

	InTableJobModal getInTableJobModal();

	boolean hasGeneralModal();

	GeneralModal getGeneralModal();
}
