/*
 * Robolectric tests that the app's launch intent starts an activity in the launcher category with
 * the expected title, and that the video play layout inflates all its listed views.
 */
package com.calmedex.snow.moto.transporter;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherStartsTheApp() {
        // The launch intent is found through the R class's package name, and setup() runs the
        // activity through its start-up lifecycle before get() returns it.
        Activity activity = Robolectric.buildActivity(Activity.class, RuntimeEnvironment.getApplication()
                .getPackageManager().getLaunchIntentForPackage(R.class.getPackage().getName())).setup().get();
        assertTrue(activity.getIntent().hasCategory("android.intent.category.LAUNCHER"));
        assertEquals("Program", activity.getTitle());
    }

    @Test
    public void videoScreenShowsItsViews() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        activity.setContentView(R.layout.unityads_view_video_play);
        for (int id : new int[] {R.id.unityAdsVideoView, R.id.unityAdsVideoSkipText, R.id.unityAdsVideoBufferingText,
                R.id.unityAdsVideoCountDown, R.id.unityAdsVideoTimeLeftPrefix, R.id.unityAdsVideoTimeLeftText,
                R.id.unityAdsVideoTimeLeftSuffix, R.id.unityAdsAudioToggleView}) {
            // The first id missing from the inflated layout fails the test.
            assertNotNull(activity.findViewById(id));
        }
    }
}
