// Stand-in for the DingTalk share SDK: reads the intent DingTalk opens the app with.
package com.android.dingtalk.share.ddsharemodule;

import android.content.Intent;

public interface IDDShareApi {
    /** The app id DingTalk answers; an intent without the app's own id is not from DingTalk. */
    String EXTRA_APP_ID = "ddshare_app_id";
    /** The share's result code (BaseResp.ErrCode); absent when DingTalk sends a request. */
    String EXTRA_ERR_CODE = "ddshare_err_code";

    boolean handleIntent(Intent intent, IDDAPIEventHandler handler);
}
