/*
 * On click, makes the clicked view INVISIBLE: it stops drawing but still occupies its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class PanelActivityFourthOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
