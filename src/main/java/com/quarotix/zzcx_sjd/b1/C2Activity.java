/*
 * Displays a single screen: onCreate runs the base Activity setup first, then sets its fixed
 * layout.
 */
package com.quarotix.zzcx_sjd.b1;

import android.app.Activity;
import android.os.Bundle;

import com.quarotix.zzcx_sjd.R;

public class C2Activity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_quarotix_zzcx_sjd_b1_activity_c2);
    }
}
