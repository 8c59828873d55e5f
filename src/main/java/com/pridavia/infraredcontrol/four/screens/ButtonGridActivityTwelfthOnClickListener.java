/*
 * Click handler that sets the clicked view INVISIBLE; its space is kept, so the surrounding layout
 * does not move.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ButtonGridActivityTwelfthOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityTwelfthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
