/*
 * Launches the share page under Robolectric with intents shaped like the share SDK's. Through
 * open(), it checks that the page always finishes with no exit animation and leaves the expected
 * toast or none.
 */
package com.quarotix.zzcx_sjd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.IDDShareApi;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.quarotix.zzcx_sjd.ddshare.DDShareActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Opens the page as DingTalk would and returns the toast it showed, or null. */
    private String open(Intent intent) {
        // Clearing earlier toasts makes the count and latest text belong to this launch only.
        ShadowToast.reset();
        DDShareActivity activity = Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
        assertEquals(0, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
        return ShadowToast.shownToastCount() == 0 ? null : ShadowToast.getTextOfLatestToast();
    }

    private Intent fromDingTalk() {
        // Carrying the app's own dd_app_id is what makes handleIntent accept the intent.
        return new Intent(context, DDShareActivity.class).putExtra(IDDShareApi.EXTRA_APP_ID, context.getString(R.string.dd_app_id));
    }

    @Test
    public void shareResultIsToldAndThePageCloses() {
        assertEquals(context.getString(R.string.dd_share_ok), open(fromDingTalk().putExtra(IDDShareApi.EXTRA_ERR_CODE, BaseResp.ErrCode.ERR_OK)));
        assertEquals(context.getString(R.string.dd_share_cancel), open(fromDingTalk().putExtra(IDDShareApi.EXTRA_ERR_CODE, BaseResp.ErrCode.ERR_USER_CANCEL)));
        // 7 is neither success nor cancel, so it must fall through to the failure text.
        assertEquals(context.getString(R.string.dd_share_failed), open(fromDingTalk().putExtra(IDDShareApi.EXTRA_ERR_CODE, 7)));
    }

    @Test
    public void requestOrForeignIntentClosesThePageWithoutToast() {
        // With an app id but no error code, the SDK sends onReq, which finishes without a toast;
        // without an app id, handleIntent refuses and onCreate finishes the page.
        assertEquals(null, open(fromDingTalk()));
        assertEquals(null, open(new Intent(context, DDShareActivity.class)));
    }
}
