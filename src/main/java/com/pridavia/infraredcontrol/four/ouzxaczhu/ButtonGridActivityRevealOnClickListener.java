/*
 * Click listener that sets the clicked view to VISIBLE. A view tapped by touch is already showing,
 * so the call changes nothing in that case.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class ButtonGridActivityRevealOnClickListener implements View.OnClickListener {
    View view;

    public ButtonGridActivityRevealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
