// Stand-in for the DingTalk share SDK: DingTalk's answer to a share.
package com.android.dingtalk.share.ddsharemodule.message;

public class BaseResp {
    public interface ErrCode {
        int ERR_OK = 0;
        int ERR_USER_CANCEL = -2;
    }

    public int mErrCode;
}
