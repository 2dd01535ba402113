// Stand-in for TIMCommon: a face of a sticker group that the app loads itself.
package com.tencent.qcloud.tuikit.timcommon.bean;

public class CustomFace extends ChatFace {
}
