/*
 * Click listener that sets its own view to VISIBLE. A normal tap requires the view to be visible
 * already, so the call leaves the view as it was.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class TwoButtonActivityShowOnClickListener implements View.OnClickListener {
    View view;

    public TwoButtonActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
