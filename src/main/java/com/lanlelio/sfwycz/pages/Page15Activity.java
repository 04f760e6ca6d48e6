/*
 * Shows the static screen laid out in activity_page15 and holds no state or behavior of its own.
 */
package com.lanlelio.sfwycz.pages;

import android.app.Activity;
import android.os.Bundle;

import com.lanlelio.sfwycz.R;

public class Page15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page15);
    }
}
