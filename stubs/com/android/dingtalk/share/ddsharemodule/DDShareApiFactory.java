// Stand-in for the DingTalk share SDK: the API over the intent's extras; DingTalk itself is not rebuilt.
package com.android.dingtalk.share.ddsharemodule;

import android.content.Context;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

public class DDShareApiFactory {
    /** The stand-in has no signature to verify, so the flag changes nothing. */
    public static IDDShareApi createDDShareApi(Context context, final String appId, boolean verify) {
        return (intent, handler) -> {
            if (intent == null || !appId.equals(intent.getStringExtra(IDDShareApi.EXTRA_APP_ID))) {
                return false;
            }
            if (intent.hasExtra(IDDShareApi.EXTRA_ERR_CODE)) {
                BaseResp resp = new BaseResp();
                resp.mErrCode = intent.getIntExtra(IDDShareApi.EXTRA_ERR_CODE, 0);
                handler.onResp(resp);
            } else {
                handler.onReq(new BaseReq());
            }
            return true;
        };
    }
}
