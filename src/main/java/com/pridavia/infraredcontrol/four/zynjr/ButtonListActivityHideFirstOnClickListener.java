/*
 * Click listener that sets the tapped view INVISIBLE: it is hidden but still keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class ButtonListActivityHideFirstOnClickListener implements View.OnClickListener {
    View target;

    public ButtonListActivityHideFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
