/*
 * Swallows every move event before it reaches the list, so the list never scrolls by dragging,
 * while down and up events still reach its rows.
 */
package com.pridavia.infraredcontrol.util.customView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ListView;

/** A list that doesn't scroll itself; the page around it scrolls. */
public class ScrollDisabledListView extends ListView {

    public ScrollDisabledListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_MOVE) {
            // Returning true reports the move as handled without passing it on.
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }
}
