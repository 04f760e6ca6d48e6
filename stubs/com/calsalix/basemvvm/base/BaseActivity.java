// Replaces the MVVM base library com.calsalix.basemvvm (not served): the activity under MvvmActivity.
package com.calsalix.basemvvm.base;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseActivity extends AppCompatActivity {
    /** Log tag the app's screens and helpers log under. */
    public static final String TAG = "BaseActivity";
}
