// Stand-in for the DingTalk share SDK: a request DingTalk opens the app with.
package com.android.dingtalk.share.ddsharemodule.message;

public class BaseReq {
}
