/*
 * Robolectric smoke tests for the app's screens. The launcher intent must resolve to A0Activity.
 * Each activity registered in the package, bar the share page, must build through setup() and show
 * exactly one FrameLayout under the content view.
 */
package com.quarotix.zzcx_sjd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.quarotix.zzcx_sjd.a0.A0Activity;
import com.quarotix.zzcx_sjd.ddshare.DDShareActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();

    private static void assertOpensWithLayout(String name, Intent intent) throws Exception {
        // setup() drives create, start and resume, so a crash in any of them fails the test;
        // asSubclass rejects a registered class that is not an Activity.
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(name, 1, content.getChildCount());
        assertTrue(name, content.getChildAt(0) instanceof FrameLayout);
    }

    @Test
    public void launcherOpensA0WithItsLayout() throws Exception {
        Intent launch = packageManager.getLaunchIntentForPackage("com.quarotix.zzcx_sjd");
        assertEquals(A0Activity.class.getName(), launch.getComponent().getClassName());
        assertOpensWithLayout(launch.getComponent().getClassName(), launch);
    }

    @Test
    public void everyRegisteredScreenOpensWithItsLayout() throws Exception {
        ActivityInfo[] activities = packageManager.getPackageInfo("com.quarotix.zzcx_sjd", PackageManager.GET_ACTIVITIES).activities;
        // This count must change whenever an activity is added to or removed from the package.
        assertEquals(25, activities.length);
        for (ActivityInfo info : activities) {
            // The share page finishes during setup, as DDShareActivityTest checks, so it is left
            // out here.
            if (!info.name.equals(DDShareActivity.class.getName())) {
                assertOpensWithLayout(info.name, null);
            }
        }
    }
}
