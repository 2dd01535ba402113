package com.soltetix;

/**
 * Read view shared by WidgetListResp_5009 and its Builder. getResult never returns null, so use
 * hasResult to tell an unset result apart.
 */
public interface WidgetListResp_5009OrBuilder extends
		com.google.protobuf.MessageLiteOrBuilder {

	/**
	 * <code>string returnStr = 1;</code>
	 *
	 * @return The returnStr.
	 */
	String getReturnStr();

	/**
	 * <code>string returnStr = 1;</code>
	 *
	 * @return The bytes for returnStr.
	 */
	com.google.protobuf.ByteString
	getReturnStrBytes();

	/**
	 * <code>.result result = 2;</code>
	 */
	boolean hasResult();

	/**
	 * <code>.result result = 2;</code>
	 */
	result getResult();

	/**
	 * <code>repeated .Widget widget = 3;</code>
	 */
	java.util.List<Widget>
	getWidgetList();

	/**
	 * <code>repeated .Widget widget = 3;</code>
	 */
	Widget getWidget(int index);

	/**
	 * <code>repeated .Widget widget = 3;</code>
	 */
	int getWidgetCount();
}
