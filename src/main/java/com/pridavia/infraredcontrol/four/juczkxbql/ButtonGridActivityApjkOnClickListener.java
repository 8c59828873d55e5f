/*
 * Click listener that sets the clicked view, passed as v, to VISIBLE, drawn and laid out.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class ButtonGridActivityApjkOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityApjkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
