/*
 * Click listener that sets the clicked view to VISIBLE. A tap can only reach a view that is
 * already visible, so the call leaves its state unchanged.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class ButtonGridActivityUnhideOnClickListener implements View.OnClickListener {
    View view;

    public ButtonGridActivityUnhideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
