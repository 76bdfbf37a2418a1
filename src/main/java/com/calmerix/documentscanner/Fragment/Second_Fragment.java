/*
 * Supplies the second intro page as a single TextView built in code, and the returned view is the
 * entire page.
 */
package com.calmerix.documentscanner.Fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class Second_Fragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView text = new TextView(getActivity());
        text.setText("Keep your scans on your phone.");
        return text;
    }
}
