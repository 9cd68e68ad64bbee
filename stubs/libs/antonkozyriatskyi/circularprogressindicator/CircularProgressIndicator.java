/*
 * Stand-in for the CircularProgressIndicator view (com.github.antonKozyriatskyi:CircularProgressIndicator),
 * which is not served: only the members the app calls. It keeps its progress, colours and text adapter
 * and draws the progress as an arc with the adapter's text in the middle.
 */
package antonkozyriatskyi.circularprogressindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class CircularProgressIndicator extends View {

    /** Turns the current progress into the text shown in the middle. */
    public interface ProgressTextAdapter {
        String formatText(double currentProgress);
    }

    private double maxProgress = 100;
    private double currentProgress = 0;
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ProgressTextAdapter progressTextAdapter = progress -> String.valueOf((int) progress);

    public CircularProgressIndicator(Context context) {
        this(context, null);
    }

    public CircularProgressIndicator(Context context, AttributeSet attrs) {
        // The XML attributes reach only View, whereas the library also reads its own attributes
        // (colours, stroke width, text size) from them.
        super(context, attrs);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(8f);
        progressPaint.setColor(Color.BLUE);
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setStrokeWidth(8f);
        backgroundPaint.setColor(Color.LTGRAY);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(32f);
    }

    public void setMaxProgress(double maxProgress) {
        this.maxProgress = maxProgress;
        invalidate();
    }

    public void setCurrentProgress(double currentProgress) {
        this.currentProgress = Math.min(currentProgress, maxProgress);
        invalidate();
    }

    public void setProgressColor(int color) {
        progressPaint.setColor(color);
        invalidate();
    }

    public void setProgressBackgroundColor(int color) {
        backgroundPaint.setColor(color);
        invalidate();
    }

    public void setTextColor(int color) {
        textPaint.setColor(color);
        invalidate();
    }

    public void setProgressTextAdapter(ProgressTextAdapter adapter) {
        progressTextAdapter = adapter;
        invalidate();
    }

    public String getProgressText() {
        return progressTextAdapter == null ? "" : progressTextAdapter.formatText(currentProgress);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = progressPaint.getStrokeWidth();
        RectF bounds = new RectF(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawArc(bounds, 0, 360, false, backgroundPaint);
        float sweep = maxProgress <= 0 ? 0 : (float) (360 * currentProgress / maxProgress);
        canvas.drawArc(bounds, -90, sweep, false, progressPaint);
        canvas.drawText(getProgressText(), getWidth() / 2f, getHeight() / 2f, textPaint);
    }
}
