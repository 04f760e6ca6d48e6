// Replaces haibin CalendarView's com.haibin.calendarview.BaseView (the library is not served by Maven
// Central): draws a grid of days seven to a row (today in the accent colour, the selected day on a filled
// circle, days of other months greyed), selects a day on a tap and passes horizontal flings to the
// CalendarView as month changes.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws its grid of days itself and turns the month on a horizontal fling, whereas in the library
 * drawing is left to subclasses through abstract draw methods and months are paged by a ViewPager.
 */
public abstract class BaseView extends View {
    static final int ACCENT = Color.parseColor("#216FE5");

    final List<Calendar> items = new ArrayList<>();
    CalendarView host;
    Calendar selected;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint selectPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector gestures;

    public BaseView(Context context) {
        super(context);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_SP, 15, getResources().getDisplayMetrics()));
        selectPaint.setColor(ACCENT);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                Calendar day = dayAt(e.getX(), e.getY());
                if (day != null) {
                    performClickCalendar(day, true);
                }
                return day != null;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (host == null || e1 == null || Math.abs(velocityX) < Math.abs(velocityY)) {
                    return false;
                }
                if (velocityX < 0) {
                    host.scrollToNext(true);
                } else {
                    host.scrollToPre(true);
                }
                return true;
            }
        });
    }

    /** Whether a day belongs to what this view shows (its month, or its week) rather than a neighbour. */
    abstract boolean isInCurrentPage(Calendar day);

    int rowCount() {
        return (items.size() + 6) / 7;
    }

    int itemHeight() {
        return (int) (48 * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            width = getResources().getDisplayMetrics().widthPixels;
        }
        setMeasuredDimension(width, rowCount() * itemHeight());
    }

    Calendar dayAt(float x, float y) {
        int width = getWidth();
        if (width <= 0 || items.isEmpty()) {
            return null;
        }
        int column = (int) (x / (width / 7f));
        int row = (int) (y / itemHeight());
        int index = row * 7 + column;
        if (column < 0 || column > 6 || row < 0 || index >= items.size()) {
            return null;
        }
        return items.get(index);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cellWidth = getWidth() / 7f;
        int cellHeight = itemHeight();
        float radius = Math.min(cellWidth, cellHeight) * 0.4f;
        Calendar today = host != null ? host.today() : null;
        for (int i = 0; i < items.size(); i++) {
            Calendar day = items.get(i);
            float cx = (i % 7) * cellWidth + cellWidth / 2;
            float cy = (i / 7) * cellHeight + cellHeight / 2f;
            boolean isSelected = day.equals(selected);
            if (isSelected) {
                canvas.drawCircle(cx, cy, radius, selectPaint);
                textPaint.setColor(Color.WHITE);
            } else if (day.equals(today)) {
                textPaint.setColor(ACCENT);
            } else if (isInCurrentPage(day)) {
                textPaint.setColor(Color.BLACK);
            } else {
                textPaint.setColor(Color.LTGRAY);
            }
            float baseline = cy - (textPaint.descent() + textPaint.ascent()) / 2;
            canvas.drawText(String.valueOf(day.getDay()), cx, baseline, textPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestures.onTouchEvent(event) || super.onTouchEvent(event);
    }

    public void setSelectedCalendar(Calendar calendar) {
        selected = calendar;
    }

    public int getSelectedIndex(Calendar calendar) {
        return items.indexOf(calendar);
    }

    /** Selects a day as a tap would (isClick true) or as a program does, and tells the CalendarView. */
    public void performClickCalendar(Calendar calendar, boolean isClick) {
        if (host != null) {
            host.onDayPicked(calendar, isClick);
        } else {
            selected = calendar;
            invalidate();
        }
    }
}
