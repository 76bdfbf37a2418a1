/*
 * Checks with Robolectric that the intro appears once: the last page's button should finish the
 * activity and start SplashActivity, and a later launch should finish at once.
 */
package com.calmerix.documentscanner.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.view.ViewPager;

import com.calmerix.documentscanner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ViewPagerActivityTest {

    @Test
    public void introShowsOnce() {
        ViewPagerActivity first = Robolectric.setupActivity(ViewPagerActivity.class);
        assertFalse(first.isFinishing());
        ViewPager pager = (ViewPager) first.findViewById(R.id.vpPager);
        // Index 2 selects the third page, and the test takes that page's button to be the pager's
        // last child.
        pager.setCurrentItem(2);
        pager.getChildAt(pager.getChildCount() - 1).performClick();
        assertTrue(first.isFinishing());
        assertEquals(SplashActivity.class.getName(), shadowOf(first).getNextStartedActivity().getComponent().getClassName());
        // Preferences stay in place within one test, so this second instance sees whatever state
        // the first one stored.
        assertTrue(Robolectric.setupActivity(ViewPagerActivity.class).isFinishing());
    }
}
