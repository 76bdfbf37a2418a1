package com.calmerix.documentscanner.activity;

import android.support.v7.app.AppCompatActivity;

// Stand-in home screen; its program is not in this project.
public class SplashActivity extends AppCompatActivity {
}
