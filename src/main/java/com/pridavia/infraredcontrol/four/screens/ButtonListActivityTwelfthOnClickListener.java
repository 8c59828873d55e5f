/*
 * Click handler that sets the clicked view INVISIBLE, which keeps its layout space but stops it
 * from drawing.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ButtonListActivityTwelfthOnClickListener implements View.OnClickListener {
    View target;

    public ButtonListActivityTwelfthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
