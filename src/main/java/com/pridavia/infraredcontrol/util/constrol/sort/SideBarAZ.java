/*
 * Draws a vertical strip of index letters, each in an equal-height cell, and maps touches on it to
 * letters. setIndexText replaces the letters and redraws, and onDraw centres each letter in its
 * cell. onTouchEvent turns the touch's y into a cell index and calls the listener only when that
 * index changes. mChoose remembers the last reported cell until the finger lifts or the gesture is
 * cancelled.
 */
package com.pridavia.infraredcontrol.util.constrol.sort;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** The letter bar beside the brand list: touching a letter reports it. */
public class SideBarAZ extends View {

    public interface OnTouchingLetterChangedListener {
        void onTouchingLetterChanged(String letter);
    }

    /**
     * Never null, because setIndexText swaps a null argument for an empty list, so onDraw and
     * onTouchEvent can call isEmpty directly.
     */
    private List<String> mIndexText = new ArrayList<>();
    private OnTouchingLetterChangedListener mListener;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Index of the last reported cell, or -1 when no touch is in progress; it keeps a drag within
     * one cell from reporting the same letter again and again.
     */
    private int mChoose = -1;

    public SideBarAZ(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.DKGRAY);
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setIndexText(List<String> indexText) {
        mIndexText = indexText == null ? new ArrayList<>() : indexText;
        requestLayout();
        invalidate();
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener listener) {
        mListener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mIndexText.isEmpty()) {
            return;
        }
        float cell = (float) getHeight() / mIndexText.size();
        for (int i = 0; i < mIndexText.size(); i++) {
            // The baseline is the cell's centre plus a third of the text size, so the glyph looks
            // vertically centred; e.g. height 260 with 26 letters gives cell 10, so letter 3 is
            // drawn at y = 35 + size/3.
            canvas.drawText(mIndexText.get(i), getWidth() / 2f, cell * i + cell / 2 + mPaint.getTextSize() / 3, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mIndexText.isEmpty() || getHeight() == 0) {
            return false;
        }
        // Proportional mapping: with 26 letters and height 520, y = 130 gives 130/520*26 = 6.5,
        // truncated to 6, the seventh letter; a drag above or below the view gives an out-of-range
        // index, which the next line clamps.
        int index = (int) (event.getY() / getHeight() * mIndexText.size());
        index = Math.max(0, Math.min(mIndexText.size() - 1, index));
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            // Resetting lets the same letter be reported again on the next touch.
            mChoose = -1;
            return true;
        }
        if (index != mChoose) {
            mChoose = index;
            if (mListener != null) {
                mListener.onTouchingLetterChanged(mIndexText.get(index));
            }
        }
        return true;
    }
}
