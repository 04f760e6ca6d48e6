// Replaces MPAndroidChart's com.github.mikephil.charting.charts.LineChart (MPAndroidChart is not served by
// Maven Central): a view that draws LineData as lines between points (straight, stepped or bezier), with
// circles and values at the points, a left/right y axis with grid lines, an x axis whose labels come from
// its ValueFormatter, a legend and a description; without data it shows the no-data text. Touches: a tap
// highlights the nearest point, pinch zooms along x, dragging pans the zoomed chart.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.utils.Utils;

import java.util.List;

/**
 * Value ranges and layout are worked out again on every onDraw from the current data, so edits to
 * the data show on the next invalidate, unlike MPAndroidChart, whose chart needs
 * notifyDataSetChanged first. The gesture callbacks and toPixelX share the zoom and panX state.
 */
public class LineChart extends View {
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private LineData data;
    private Entry highlighted;
    private String noDataText = "No chart data available.";
    private boolean touchEnabled = true;
    private boolean dragEnabled = true;
    private boolean scaleEnabled = true;
    private boolean pinchZoom = false;
    private boolean drawGridBackground = false;
    private boolean drawBorders = false;
    private float zoom = 1f;
    private float panX = 0f;

    private final ValueFormatter valueFormatter = new ValueFormatter();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF content = new RectF();
    private final GestureDetector gestures;
    private final ScaleGestureDetector scaleGestures;

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Only tap, drag and pinch are handled here. There is no double-tap zoom and no fling
        // deceleration, unlike MPAndroidChart, where both are on by default.
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                Entry nearest = nearestEntry(e.getX());
                highlighted = nearest == highlighted ? null : nearest;
                invalidate();
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                if (!dragEnabled || zoom <= 1f) {
                    return false;
                }
                panX = clampPan(panX - dx);
                invalidate();
                return true;
            }
        });
        scaleGestures = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                if (!scaleEnabled) {
                    return false;
                }
                float old = zoom;
                // Only x is scaled, and y always spans the full range, unlike MPAndroidChart,
                // where scaling is enabled on both axes by default.
                zoom = Math.max(1f, Math.min(20f, zoom * detector.getScaleFactor()));
                float focus = detector.getFocusX() - content.left;
                panX = clampPan(focus - (focus - panX) * zoom / old);
                invalidate();
                return true;
            }
        });
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public LineData getData() {
        return data;
    }

    public void setData(LineData data) {
        this.data = data;
        highlighted = null;
        zoom = 1f;
        panX = 0f;
        invalidate();
    }

    /** Drops the data and any highlight; the chart shows the no-data text again. */
    public void clear() {
        data = null;
        highlighted = null;
        invalidate();
    }

    public void setNoDataText(String text) {
        noDataText = text;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        // The flag is stored but never read, so pinching zooms x alone either way. In
        // MPAndroidChart, pinch zoom scales x and y together.
        pinchZoom = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        drawBorders = enabled;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled || data == null) {
            return super.onTouchEvent(event);
        }
        scaleGestures.onTouchEvent(event);
        if (!scaleGestures.isInProgress()) {
            gestures.onTouchEvent(event);
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN && getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(zoom > 1f);
        }
        return true;
    }

    private float clampPan(float pan) {
        float extra = content.width() * (zoom - 1f);
        return Math.max(-extra, Math.min(0f, pan));
    }

    private boolean hasEntries() {
        return data != null && data.getEntryCount() > 0;
    }

    // ---- value ranges ----

    private float xMin;
    private float xMax;
    private float yMin;
    private float yMax;
    private float yStep;

    private void computeRanges() {
        xMin = data.getXMin();
        xMax = data.getXMax();
        if (xMax - xMin < 1e-6f) {
            xMin -= 0.5f;
            xMax += 0.5f;
        }
        float min = data.getYMin();
        float max = data.getYMax();
        if (max - min < 1e-6f) {
            float pad = Math.abs(max) > 0 ? Math.abs(max) * 0.5f : 1f;
            min -= pad;
            max += pad;
        }
        float range = max - min;
        min -= range * 0.1f;
        max += range * 0.1f;
        if (data.getYMin() >= 0 && min < 0) {
            min = 0;
        }
        yStep = niceStep((max - min) / (axisLeft.getLabelCount() - 1));
        yMin = (float) Math.floor(min / yStep) * yStep;
        yMax = (float) Math.ceil(max / yStep) * yStep;
    }

    /** A step of 1, 2 or 5 times a power of ten, at least the raw step. */
    private static float niceStep(float raw) {
        if (raw <= 0 || Float.isNaN(raw) || Float.isInfinite(raw)) {
            return 1f;
        }
        double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
        double residual = raw / magnitude;
        double nice = residual > 5 ? 10 : residual > 2 ? 5 : residual > 1 ? 2 : 1;
        return (float) (nice * magnitude);
    }

    private float toPixelX(float x) {
        return content.left + panX + (x - xMin) / (xMax - xMin) * content.width() * zoom;
    }

    private float toPixelY(float y) {
        return content.bottom - (y - yMin) / (yMax - yMin) * content.height();
    }

    private Entry nearestEntry(float px) {
        if (!hasEntries()) {
            return null;
        }
        Entry best = null;
        float bestDistance = Float.MAX_VALUE;
        for (LineDataSet set : data.getDataSets()) {
            for (Entry e : set.getEntries()) {
                float d = Math.abs(toPixelX(e.getX()) - px);
                if (d < bestDistance) {
                    bestDistance = d;
                    best = e;
                }
            }
        }
        return best;
    }

    // ---- drawing ----

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!hasEntries()) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.rgb(247, 189, 51));
            paint.setTextSize(Utils.convertDpToPixel(12f));
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(noDataText == null ? "" : noDataText, getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        computeRanges();
        layoutContent();
        if (drawGridBackground) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(content, paint);
        }
        drawYAxis(canvas, axisLeft, true);
        drawYAxis(canvas, axisRight, false);
        drawXAxis(canvas);
        if (drawBorders) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(Utils.convertDpToPixel(1f));
            paint.setColor(Color.BLACK);
            canvas.drawRect(content, paint);
        }
        canvas.save();
        canvas.clipRect(content.left, getPaddingTop(), content.right, content.bottom + 1);
        for (LineDataSet set : data.getDataSets()) {
            drawDataSet(canvas, set);
        }
        drawHighlight(canvas);
        canvas.restore();
        drawLegendAndDescription(canvas);
    }

    private float labelWidth(YAxis axis) {
        if (!axis.isEnabled() || !axis.isDrawLabelsEnabled()) {
            return 0f;
        }
        paint.setTextSize(axis.getTextSize());
        float widest = 0f;
        for (float v = yMin; v <= yMax + yStep / 2; v += yStep) {
            widest = Math.max(widest, paint.measureText(axis.getValueFormatter().getAxisLabel(v, axis)));
        }
        return widest + Utils.convertDpToPixel(6f);
    }

    private void layoutContent() {
        float margin = Utils.convertDpToPixel(10f);
        float xLabelHeight = xAxis.isEnabled() && xAxis.isDrawLabelsEnabled()
                ? xAxis.getTextSize() + Utils.convertDpToPixel(8f) : 0f;
        boolean labelsAtTop = xAxis.getPosition() == XAxis.XAxisPosition.TOP
                || xAxis.getPosition() == XAxis.XAxisPosition.BOTH_SIDED;
        boolean labelsAtBottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM
                || xAxis.getPosition() == XAxis.XAxisPosition.BOTH_SIDED;
        float legendHeight = legend.isEnabled() ? legend.getTextSize() + Utils.convertDpToPixel(10f) : 0f;
        content.set(getPaddingLeft() + margin + labelWidth(axisLeft),
                getPaddingTop() + margin + (labelsAtTop ? xLabelHeight : 0f),
                getWidth() - getPaddingRight() - margin - labelWidth(axisRight),
                getHeight() - getPaddingBottom() - margin - (labelsAtBottom ? xLabelHeight : 0f) - legendHeight);
    }

    private void drawYAxis(Canvas canvas, YAxis axis, boolean left) {
        if (!axis.isEnabled()) {
            return;
        }
        paint.setTextSize(axis.getTextSize());
        paint.setTextAlign(left ? Paint.Align.RIGHT : Paint.Align.LEFT);
        float gap = Utils.convertDpToPixel(4f);
        for (float v = yMin; v <= yMax + yStep / 2; v += yStep) {
            float py = toPixelY(v);
            if (axis.isDrawGridLinesEnabled()) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(Utils.convertDpToPixel(0.5f));
                paint.setColor(Color.rgb(225, 225, 225));
                canvas.drawLine(content.left, py, content.right, py, paint);
            }
            if (axis.isDrawLabelsEnabled()) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(axis.getTextColor());
                String label = axis.getValueFormatter().getAxisLabel(v, axis);
                canvas.drawText(label, left ? content.left - gap : content.right + gap,
                        py + axis.getTextSize() / 3f, paint);
            }
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(Utils.convertDpToPixel(1f));
        paint.setColor(Color.GRAY);
        if (axis.isDrawAxisLineEnabled()) {
            float x = left ? content.left : content.right;
            canvas.drawLine(x, content.top, x, content.bottom, paint);
        }
        if (axis.isDrawZeroLineEnabled() && yMin < 0 && yMax > 0) {
            paint.setColor(axis.getZeroLineColor());
            canvas.drawLine(content.left, toPixelY(0), content.right, toPixelY(0), paint);
        }
    }

    private void drawXAxis(Canvas canvas) {
        if (!xAxis.isEnabled()) {
            return;
        }
        float step = niceStep((xMax - xMin) / Math.max(1, xAxis.getLabelCount() - 1) / zoom);
        if (xAxis.isGranularityEnabled()) {
            step = Math.max(step, xAxis.getGranularity());
        }
        XAxis.XAxisPosition position = xAxis.getPosition();
        boolean top = position == XAxis.XAxisPosition.TOP || position == XAxis.XAxisPosition.BOTH_SIDED;
        boolean bottom = position == XAxis.XAxisPosition.BOTTOM || position == XAxis.XAxisPosition.BOTH_SIDED;
        paint.setTextSize(xAxis.getTextSize());
        paint.setTextAlign(Paint.Align.CENTER);
        float first = (float) Math.ceil(xMin / step) * step;
        for (float v = first; v <= xMax + step / 1000; v += step) {
            float px = toPixelX(v);
            if (px < content.left - 1 || px > content.right + 1) {
                continue;
            }
            if (xAxis.isDrawGridLinesEnabled()) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(Utils.convertDpToPixel(0.5f));
                paint.setColor(Color.rgb(225, 225, 225));
                canvas.drawLine(px, content.top, px, content.bottom, paint);
            }
            if (xAxis.isDrawLabelsEnabled()) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(xAxis.getTextColor());
                String label = xAxis.getValueFormatter().getAxisLabel(v, xAxis);
                float gap = Utils.convertDpToPixel(4f);
                if (bottom || position == XAxis.XAxisPosition.BOTTOM_INSIDE) {
                    float y = position == XAxis.XAxisPosition.BOTTOM_INSIDE
                            ? content.bottom - gap : content.bottom + gap + xAxis.getTextSize();
                    canvas.drawText(label, px, y, paint);
                }
                if (top || position == XAxis.XAxisPosition.TOP_INSIDE) {
                    float y = position == XAxis.XAxisPosition.TOP_INSIDE
                            ? content.top + gap + xAxis.getTextSize() : content.top - gap;
                    canvas.drawText(label, px, y, paint);
                }
            }
        }
        if (xAxis.isDrawAxisLineEnabled()) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(Utils.convertDpToPixel(1f));
            paint.setColor(Color.GRAY);
            if (bottom || position == XAxis.XAxisPosition.BOTTOM_INSIDE) {
                canvas.drawLine(content.left, content.bottom, content.right, content.bottom, paint);
            }
            if (top || position == XAxis.XAxisPosition.TOP_INSIDE) {
                canvas.drawLine(content.left, content.top, content.right, content.top, paint);
            }
        }
    }

    private void drawDataSet(Canvas canvas, LineDataSet set) {
        List<Entry> entries = set.getEntries();
        if (entries.isEmpty()) {
            return;
        }
        path.reset();
        Entry previous = null;
        for (Entry e : entries) {
            float px = toPixelX(e.getX());
            float py = toPixelY(e.getY());
            if (previous == null) {
                path.moveTo(px, py);
            } else {
                float prevX = toPixelX(previous.getX());
                float prevY = toPixelY(previous.getY());
                switch (set.getMode()) {
                    case STEPPED:
                        path.lineTo(px, prevY);
                        path.lineTo(px, py);
                        break;
                    // Both bezier modes draw the same curve, with control points at the horizontal
                    // midpoint. MPAndroidChart's CUBIC_BEZIER instead shapes its curve by the data
                    // set's cubic intensity.
                    case CUBIC_BEZIER:
                    case HORIZONTAL_BEZIER:
                        float midX = prevX + (px - prevX) / 2f;
                        path.cubicTo(midX, prevY, midX, py, px, py);
                        break;
                    default:
                        path.lineTo(px, py);
                }
            }
            previous = e;
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(set.getLineWidth());
        paint.setColor(set.getColor());
        canvas.drawPath(path, paint);

        paint.setTextAlign(Paint.Align.CENTER);
        for (Entry e : entries) {
            float px = toPixelX(e.getX());
            float py = toPixelY(e.getY());
            if (set.isDrawCirclesEnabled()) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(set.getCircleColor());
                canvas.drawCircle(px, py, set.getCircleRadius(), paint);
                if (set.isDrawCircleHoleEnabled()) {
                    // The hole is always white and half the circle radius, unlike MPAndroidChart,
                    // where a data set sets its own hole color and hole radius.
                    paint.setColor(Color.WHITE);
                    canvas.drawCircle(px, py, set.getCircleRadius() / 2f, paint);
                }
            }
            // Values are drawn at every point, however many there are. MPAndroidChart hides them
            // once the entry count reaches its max visible count (100 by default) times the x
            // scale.
            if (set.isDrawValuesEnabled()) {
                paint.setStyle(Paint.Style.FILL);
                // Value text is always dark gray and is formatted by the chart's own default
                // formatter. In MPAndroidChart, a data set has its own value text color (black by
                // default) and its own value formatter.
                paint.setColor(Color.DKGRAY);
                paint.setTextSize(set.getValueTextSize());
                String text = valueFormatter.getFormattedValue(e.getY());
                canvas.drawText(text, px, py - set.getCircleRadius() - Utils.convertDpToPixel(3f), paint);
            }
        }
    }

    private void drawHighlight(Canvas canvas) {
        if (highlighted == null) {
            return;
        }
        float px = toPixelX(highlighted.getX());
        float py = toPixelY(highlighted.getY());
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(Utils.convertDpToPixel(1f));
        paint.setColor(Color.rgb(255, 187, 115));
        canvas.drawLine(px, content.top, px, content.bottom, paint);
        canvas.drawLine(content.left, py, content.right, py, paint);
    }

    private void drawLegendAndDescription(Canvas canvas) {
        float bottom = getHeight() - getPaddingBottom() - Utils.convertDpToPixel(4f);
        if (legend.isEnabled()) {
            float x = content.left;
            float box = legend.getTextSize();
            paint.setTextSize(legend.getTextSize());
            paint.setTextAlign(Paint.Align.LEFT);
            for (LineDataSet set : data.getDataSets()) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(set.getColor());
                canvas.drawRect(x, bottom - box, x + box, bottom, paint);
                x += box + Utils.convertDpToPixel(4f);
                paint.setColor(legend.getTextColor());
                String label = set.getLabel() == null ? "" : set.getLabel();
                canvas.drawText(label, x, bottom - box * 0.15f, paint);
                x += paint.measureText(label) + Utils.convertDpToPixel(12f);
            }
        }
        String text = description.getText();
        if (description.isEnabled() && text != null && !text.isEmpty()) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(description.getTextColor());
            paint.setTextSize(description.getTextSize());
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(text, content.right, bottom, paint);
        }
    }
}
