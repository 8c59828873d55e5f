/*
 * Click listener that sets the clicked view to GONE: not drawn, no layout space, no further
 * clicks.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class ButtonListActivityVlcyfgycpOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonListActivityVlcyfgycpOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
