/*
 * Shows a three-page intro pager on a first launch and otherwise forwards to SplashActivity.
 * onCreate reads the first-launch flag from AppPrefs, and if it is already cleared it calls
 * launchHomeScreen. Otherwise it sets up the ViewPager with an adapter that builds one fragment
 * per page. launchHomeScreen clears the flag before starting the splash screen.
 */
package com.calmerix.documentscanner.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.calmerix.documentscanner.Fragment.First_Fragment;
import com.calmerix.documentscanner.Fragment.Second_Fragment;
import com.calmerix.documentscanner.Fragment.Third_Fragment;
import com.calmerix.documentscanner.R;
import com.calmerix.documentscanner.Utilities.AppPrefs;

public class ViewPagerActivity extends AppCompatActivity {

    MyPageAdapter pageAdapter;
    private AppPrefs prefManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prefManager = new AppPrefs(this);

        // The intro pages are only shown on the first launch
        if (!prefManager.isFirstTimeLaunch()) {
            launchHomeScreen();
            finish();
        }

        // On Lollipop and later, the layout is drawn beneath the system bars while the insets stay
        // stable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }

        setContentView(R.layout.starting_viewpager_activity);
        ViewPager pager = (ViewPager)findViewById(R.id.vpPager);
        pager.setAdapter(new MyPageAdapter(getSupportFragmentManager()));

    }

    public void launchHomeScreen() {
        // Clearing the flag first means the next onCreate takes the early branch above.
        prefManager.setFirstTimeLaunch(false);
        startActivity(new Intent(ViewPagerActivity.this, SplashActivity.class));
        finish();
    }

    private class MyPageAdapter extends FragmentPagerAdapter {

        /**
         * Must equal the number of cases in getItem, because any higher position would yield null.
         */
        final int PAGE_COUNT = 3;

        public MyPageAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);

        }

        @Override
        public Fragment getItem(int position) {
            Fragment fragment = null;

            // The pager asks only for positions 0 to getCount minus 1, so positions 0 to 2 each
            // map to one page.
            switch (position) {
                case 0:
                    fragment = new First_Fragment();
                    break;
                case 1:
                    fragment = new Second_Fragment();
                    break;
                case 2:
                    fragment = new Third_Fragment();
                    break;


            }
            return fragment;

        }


        @Override
        public int getCount() {
            return PAGE_COUNT;
        }
    }
}
