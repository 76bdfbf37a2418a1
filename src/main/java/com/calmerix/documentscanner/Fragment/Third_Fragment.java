/*
 * Supplies the last intro page, a single button whose click calls launchHomeScreen on the hosting
 * activity, which is where control leaves the pager.
 */
package com.calmerix.documentscanner.Fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.calmerix.documentscanner.activity.ViewPagerActivity;

public class Third_Fragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Button start = new Button(getActivity());
        start.setText("Get started");
        // The cast requires the host to be ViewPagerActivity, and any other host throws
        // ClassCastException when the button is tapped.
        start.setOnClickListener(v -> ((ViewPagerActivity) getActivity()).launchHomeScreen());
        return start;
    }
}
