/*
 * Draws time shares as a pie at the right edge plus a legend on the left half, one row per slice
 * with icon, name in the slice color, and time text. setPieStats stores the slices, sums their
 * durations into total and requests a redraw. onSizeChanged derives all positions and sizes from
 * the padded view size. onDraw then walks the slices in list order, placing percentage text with
 * the shared ArcPoint. onSizeChanged must run before any slice is drawn, since it creates
 * pieBounds.
 */
package zzz1zzz.tracktime.statistics;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import zzz1zzz.tracktime.R;

public class StatsPieChart extends View {

    private float centerX;
    private float centerY;
    private float radius;
    private float percentRadius;

    private float labelX;
    private float iconX;
    private float iconEndX;
    private float nameEndX;
    private float rowSpacing;
    private Paint fillPaint;
    private Paint strokePaint;
    private TextPaint namePaint;
    private Paint labelPaint;
    /**
     * Sum of slice durations; a wedge's sweep is its duration divided by this, times 360 degrees.
     */
    private long total;
    private ArcPoint arcPoint;
    private Paint percentPaint;
    private NumberFormat percentFormat;
    /**
     * 5 dp in pixels; legend and label offsets are multiples of it.
     */
    private float unitPx;


    public StatsPieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    private void initPaints() {
        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);

        percentPaint = new Paint();
        percentPaint.setColor(Color.WHITE);
        percentPaint.setTextSize(getResources().getDimensionPixelSize(R.dimen.pieChartActPercentageFontSize));

        TypedValue t = new TypedValue();
        getContext().getTheme().resolveAttribute(android.R.attr.textColor, t, true);
        final int textColor = t.data;

        namePaint = new TextPaint();
        namePaint.setAntiAlias(true);
        namePaint.setTextSize(getResources().getDimensionPixelSize(R.dimen.pieChartActNameFontSize));

        labelPaint = new Paint();
        labelPaint.setAntiAlias(true);
        labelPaint.setTextSize(getResources().getDimensionPixelSize(R.dimen.pieChartActNameFontSize));
        labelPaint.setColor(textColor);

        arcPoint = new ArcPoint();

        percentFormat = NumberFormat.getPercentInstance(Locale.getDefault());
        // One decimal is forced, so a quarter prints as 25.0% in an English locale.
        percentFormat.setMinimumFractionDigits(1);

        strokePaint = new Paint();
        strokePaint.setStrokeWidth(2);
    }

    private List<PieSlice> slices = new ArrayList<>();
    private RectF pieBounds;

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Canvas angles run clockwise from 3 o'clock, so the first wedge starts at 9 o'clock.
        float curAngle = 180f;
        // Rows are 2·rowSpacing apart, so starting (n−1)·rowSpacing higher centers n rows on
        // centerY + unitPx; e.g. 3 rows with rowSpacing 20 sit at −40, 0 and +40 from it.
        float curLegY = centerY + unitPx - (slices.size() - 1) * rowSpacing;
        for (int i = 0; i < slices.size(); i++) {
            PieSlice slice = slices.get(i);
            // Example: durations 30, 60 and 90 give total 180 and sweeps of 60, 120 and 180
            // degrees.
            final float sweepAngle = (float) slice.duration / total * 360f;

            fillPaint.setColor(slice.color);
            canvas.drawArc(pieBounds, curAngle, sweepAngle, true, fillPaint);

            // 7.2 degrees is 2% of the circle; thinner wedges get no percentage.
            if (sweepAngle > 7.2f) {
                final String strPercent = percentFormat.format(sweepAngle / 360f);
                // The text goes at the wedge's middle angle on the smaller percentRadius circle,
                // then is shifted left 2 units and down 1.
                arcPoint.compute(centerX, centerY, percentRadius, curAngle + (sweepAngle / 2));
                canvas.drawText(strPercent, arcPoint.getX() - unitPx * 2, arcPoint.getY() + unitPx, percentPaint);
            }

            final Drawable icon = slice.icon;
            if (icon != null) {
                // The icon box is 2.5 units square, ending half a unit right of iconX and half a
                // unit below the row baseline.
                icon.setBounds((int) (iconX - unitPx * 2), (int) (curLegY - unitPx * 2), (int) (iconX + unitPx / 2), (int) (curLegY + unitPx / 2));
                icon.draw(canvas);
            }
            final float labelWidth = labelPaint.measureText(slice.timeText);
            canvas.drawText(slice.timeText, labelX - unitPx * 3 - labelWidth, curLegY, labelPaint);
            namePaint.setColor(slice.color);

            // This is the width between the name start (iconX + unitPx) and the right-aligned time
            // text, less some spacing; longer names end in an ellipsis.
            final float maxNameWidth = labelX - labelWidth - iconX - unitPx * 5;
            final CharSequence actName = TextUtils.ellipsize(slice.name, namePaint, maxNameWidth, TextUtils.TruncateAt.END);

            canvas.drawText(actName, 0, actName.length(), iconX + unitPx, curLegY, namePaint);
            curLegY += 2 * rowSpacing;
            curAngle += sweepAngle;
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        w -= (getPaddingLeft() + getPaddingRight());
        h -= (getPaddingTop() + getPaddingBottom());

        final float unitPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, getResources().getDisplayMetrics());
        this.unitPx = unitPx;
        labelX = w / 2f;
        centerY = h / 2f;
        // Example with w = 440: radius 100 and centerX 330, so the pie spans x 230 to 430, leaving
        // 0.1·radius at the right and the area left of labelX 220 for the legend.
        radius = w / 4.4f;
        centerX = w - radius * 1.1f;
        percentRadius = radius / 1.3f;

        iconX = unitPx * 3.5f;
        iconEndX = iconX + unitPx * 2;
        nameEndX = iconEndX + unitPx * 15;
        // Example: h = 400 and unitPx = 10 give rowSpacing 17.5, so legend rows sit 35 px apart.
        rowSpacing = (h - unitPx * 5) / 20;

        pieBounds = new RectF(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
    }

    public void setPieStats(List<PieSlice> slices) {
        // Keeps the caller's list itself, not a copy.
        this.slices = slices;
        total = 0;
        for (PieSlice slice : slices) {
            total += slice.duration;
        }
        invalidate();
    }

    // Point on a circle around (cx, cy) at the given angle in degrees.
    class ArcPoint {
        private float x = 0;
        private float y = 0;

        /**
         * Each branch equals cx + cos·r, cy + sin·r; because y grows downward, the angle runs
         * clockwise like drawArc. Angles past 360, which onDraw produces since it starts at 180,
         * fall to the last branch and still land correctly because cos and sin repeat every 360
         * degrees.
         */
        void compute(float cx, float cy, float r, float degrees) {
            float angleRadians = (float) (degrees * Math.PI / 180);


            if (degrees < 90) {
                x = cx + (float) Math.cos(angleRadians) * r;
                y = cy + (float) Math.sin(angleRadians) * r;
            } else if (degrees == 90) {
                x = cx;
                y = cy + r;
            } else if (degrees > 90 && degrees < 180) {
                angleRadians = (float) ((180 - degrees) * Math.PI / 180);
                x = cx - (float) Math.cos(angleRadians) * r;
                y = cy + (float) Math.sin(angleRadians) * r;
            } else if (degrees == 180) {
                x = cx - r;
                y = cy;
            } else if (degrees > 180 && degrees < 270) {
                angleRadians = (float) ((degrees - 180) * Math.PI / 180);
                x = cx - (float) Math.cos(angleRadians) * r;
                y = cy - (float) Math.sin(angleRadians) * r;
            } else if (degrees == 270) {
                x = cx;
                y = cy - r;
            } else {
                angleRadians = (float) ((360 - degrees) * Math.PI / 180);
                x = cx + (float) Math.cos(angleRadians) * r;
                y = cy - (float) Math.sin(angleRadians) * r;
            }
        }

        float getX() {
            return x;
        }

        float getY() {
            return y;
        }
    }
}
