/*
 * Sets the clicked view to GONE, so it leaves the layout and the views around it reflow.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class HyxvjftbActivityKgdfpigdlOnClickListener implements View.OnClickListener {
    View target;

    public HyxvjftbActivityKgdfpigdlOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
