/*
 * Handles the share SDK's callback on a transparent page. onCreate hands the launching intent to
 * the SDK, which calls onReq or onResp on the handler. A response gets a toast naming its outcome,
 * and every path finishes the page.
 */
package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.quarotix.zzcx_sjd.R;

/** What the DingTalk share page does: reads DingTalk's answer, tells it and closes. */
public class DDShareActivityUtil {
    public static boolean onCreatePanelMenu(int featureId, Menu menu) {
        // The see-through page shows no panel.
        return false;
    }

    public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
        String appId = activity.getString(R.string.dd_app_id);
        // False means the SDK did not take the intent, so no callback will arrive to close the
        // page.
        if (!DDShareApiFactory.createDDShareApi(activity, appId, false).handleIntent(activity.getIntent(), handler)) {
            activity.finish();
        }
    }

    public static void onReq(BaseReq baseReq, Activity activity) {
        activity.finish();
    }

    public static void onResp(BaseResp baseResp, Activity activity) {
        int text;
        if (baseResp.mErrCode == BaseResp.ErrCode.ERR_OK) {
            text = R.string.dd_share_ok;
        } else if (baseResp.mErrCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            text = R.string.dd_share_cancel;
        } else {
            // Any code other than success or user cancel, such as 7, shows the failure text.
            text = R.string.dd_share_failed;
        }
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    public static void finish(Activity activity) {
        // Zero for both animations asks for no transition when the page goes.
        activity.overridePendingTransition(0, 0);
    }
}
