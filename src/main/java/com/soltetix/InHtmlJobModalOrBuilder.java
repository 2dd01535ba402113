package com.soltetix;

/**
 * <pre>
 *需要Html展示的对话框
 * </pre>
 *
 * Protobuf interface {@code com.soltetix.InHtmlJobModal}
 */
public interface InHtmlJobModalOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *主标题
   * </pre>
   *
   * <code>string mainTitle = 1;</code>
   */
  String getMainTitle();
  /**
   * <pre>
   *主标题
   * </pre>
   *
   * <code>string mainTitle = 1;</code>
   */
  com.google.protobuf.ByteString
      getMainTitleBytes();

  /**
   * <pre>
   *显示Html的Url
   * </pre>
   *
   * <code>string htmlUrl = 2;</code>
   */
  String getHtmlUrl();
  /**
   * <pre>
   *显示Html的Url
   * </pre>
   *
   * <code>string htmlUrl = 2;</code>
   */
  com.google.protobuf.ByteString
      getHtmlUrlBytes();

  /**
   * <pre>
   *底部内容(提示文字)
   * </pre>
   *
   * <code>string bottomContent = 3;</code>
   */
  String getBottomContent();
  /**
   * <pre>
   *底部内容(提示文字)
   * </pre>
   *
   * <code>string bottomContent = 3;</code>
   */
  com.google.protobuf.ByteString
      getBottomContentBytes();

  /**
   * <pre>
   *按钮路由
   * </pre>
   *
   * <code>string bottomRoute = 4;</code>
   */
  String getBottomRoute();
  /**
   * <pre>
   *按钮路由
   * </pre>
   *
   * <code>string bottomRoute = 4;</code>
   */
  com.google.protobuf.ByteString
      getBottomRouteBytes();

  /**
   * <pre>
   *按钮文字
   * </pre>
   *
   * <code>string bottomAcc = 5;</code>
   */
  String getBottomAcc();
  /**
   * <pre>
   *按钮文字
   * </pre>
   *
   * <code>string bottomAcc = 5;</code>
   */
  com.google.protobuf.ByteString
      getBottomAccBytes();

  /**
   * <pre>
   *按钮链接
   * </pre>
   *
   * <code>string bottomHtmlUrl = 6;</code>
   */
  String getBottomHtmlUrl();
  /**
   * <pre>
   *按钮链接
   * </pre>
   *
   * <code>string bottomHtmlUrl = 6;</code>
   */
  com.google.protobuf.ByteString
      getBottomHtmlUrlBytes();

  /**
   * <pre>
   *按钮路由的参数
   * </pre>
   *
   * <code>string routeParams = 7;</code>
   */
  String getRouteParams();
  /**
   * <pre>
   *按钮路由的参数
   * </pre>
   *
   * <code>string routeParams = 7;</code>
   */
  com.google.protobuf.ByteString
      getRouteParamsBytes();
}
