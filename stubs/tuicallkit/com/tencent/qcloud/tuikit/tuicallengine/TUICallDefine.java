// Stand-in for TUICallEngine: the kinds, roles and states of a call, and its options.
package com.tencent.qcloud.tuikit.tuicallengine;

public class TUICallDefine {
    public enum MediaType { Unknown, Audio, Video }

    public enum Role { None, Caller, Called }

    public enum Status { None, Waiting, Accept }

    public static class CallParams {
        public int timeout = 30;
        public String userData;
    }
}
