/*
 * Checks under Robolectric that a Reward_activity dialog shown over a bare activity runs its
 * static authCallback exactly once and dismisses itself when its background view is clicked.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;

import com.mvqi.hqecoa.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    int calls;

    @Test
    public void tapRunsCallbackAndDismisses() {
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        // authCallback is static, so this lambda stays set beyond this test; each run bumps calls.
        Reward_activity.authCallback = () -> calls++;
        dialog.show();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls);
        assertFalse(dialog.isShowing());
    }
}
