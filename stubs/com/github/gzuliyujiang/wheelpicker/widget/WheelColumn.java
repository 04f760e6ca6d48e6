// Part of the replacement for AndroidPicker (AndroidPicker is not served by Maven Central): one wheel of a wheel layout, a platform NumberPicker that
// scrolls through a list of items shown through a formatter, with a unit label after it.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

final class WheelColumn {
    interface Formatter {
        String format(Object item);
    }

    final LinearLayout box;
    final NumberPicker picker;
    final TextView label;
    private final List<Object> items = new ArrayList<>();
    private Formatter formatter = String::valueOf;
    private Runnable onChange;

    WheelColumn(Context context) {
        box = new LinearLayout(context);
        box.setOrientation(LinearLayout.HORIZONTAL);
        box.setGravity(Gravity.CENTER);
        picker = new NumberPicker(context);
        picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        picker.setWrapSelectorWheel(false);
        picker.setOnValueChangedListener((p, oldVal, newVal) -> {
            if (onChange != null) {
                onChange.run();
            }
        });
        label = new TextView(context);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        box.addView(picker, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        box.addView(label, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    void setOnChange(Runnable onChange) {
        this.onChange = onChange;
    }

    void setFormatter(Formatter formatter) {
        this.formatter = formatter != null ? formatter : String::valueOf;
        refreshTexts();
    }

    void setLabel(CharSequence text) {
        label.setText(text);
    }

    void setTextSize(float px) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            picker.setTextSize(px);
        }
        label.setTextSize(TypedValue.COMPLEX_UNIT_PX, px);
    }

    /** Puts the items on the wheel and selects the one at selectedIndex (clamped to the list). */
    void setItems(List<?> newItems, int selectedIndex) {
        items.clear();
        items.addAll(newItems);
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(Math.max(0, items.size() - 1));
        refreshTexts();
        picker.setValue(Math.max(0, Math.min(selectedIndex, items.size() - 1)));
    }

    private void refreshTexts() {
        if (items.isEmpty()) {
            return;
        }
        String[] texts = new String[items.size()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = formatter.format(items.get(i));
        }
        picker.setDisplayedValues(texts);
    }

    int indexOf(Object item) {
        return items.indexOf(item);
    }

    Object item(int index) {
        return items.get(index);
    }

    int size() {
        return items.size();
    }

    int currentIndex() {
        return picker.getValue();
    }

    Object current() {
        return items.isEmpty() ? null : items.get(picker.getValue());
    }

    void select(int index) {
        picker.setValue(Math.max(0, Math.min(index, items.size() - 1)));
    }
}
