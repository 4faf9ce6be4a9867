/*
 * Displays a single screen: onCreate runs the base Activity setup first, then sets its fixed
 * layout as content.
 */
package com.quarotix.zzcx_sjd.db29;

import android.app.Activity;
import android.os.Bundle;

import com.quarotix.zzcx_sjd.R;

public class Db29Activity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_quarotix_zzcx_sjd_db29_activity_db29);
    }
}
