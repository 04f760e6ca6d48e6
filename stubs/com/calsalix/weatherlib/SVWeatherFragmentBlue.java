/*
 * Stand-in for the maker's weather library com.calsalix.weatherlib, which no registry serves: the fragment the app
 * shows. Its weather server is not rebuilt, so the fragment says that no weather data is available.
 */
package com.calsalix.weatherlib;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class SVWeatherFragmentBlue extends Fragment {

    /** The text the fragment shows. */
    private static final String NO_DATA = "暂无天气数据";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        TextView text = new TextView(inflater.getContext());
        text.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        text.setGravity(Gravity.CENTER);
        text.setTextSize(16f);
        text.setText(NO_DATA);
        return text;
    }
}
