/*
 * Bare activity: onCreate runs superclass setup, then sets its content view to resource
 * 2131493769.
 */
package com.lanlelio.sfwycz.bcspte4;

import android.app.Activity;
import android.os.Bundle;

public class Ytegoe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493769);
    }
}
