/*
 * Click listener that sets the view it receives to VISIBLE, so it is drawn and occupies layout
 * space.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class ButtonGridActivityHuOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityHuOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
