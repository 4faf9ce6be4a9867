/*
 * Forwards every overridden lifecycle, menu and share-event hook of this Activity to
 * DDShareActivityUtil; onCreate passes this instance twice, as it is both the Activity and the
 * IDDAPIEventHandler.
 */
package com.quarotix.zzcx_sjd.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

public class DDShareActivity extends Activity implements IDDAPIEventHandler{
    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        // Whether a panel menu is shown depends entirely on the helper's return value.
        return DDShareActivityUtil.onCreatePanelMenu(featureId,menu);
    }

    /** 钉钉终端sdk 统一入口分享实现类 */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DDShareActivityUtil.onCreate(savedInstanceState,this,this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        DDShareActivityUtil.onReq(baseReq, this);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        DDShareActivityUtil.onResp(baseResp, this);
    }

    @Override
    public void finish() {
        // The helper's finish step runs first, before super.finish hands the Activity to the
        // system to close.
        DDShareActivityUtil.finish(this);
        super.finish();
    }
}
