/*
 * Click listener that sets the tapped view to INVISIBLE. The view vanishes but keeps its layout
 * space, and it can no longer be tapped.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class ButtonGridActivityHideOnClickListener implements View.OnClickListener {
    View view;

    public ButtonGridActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
