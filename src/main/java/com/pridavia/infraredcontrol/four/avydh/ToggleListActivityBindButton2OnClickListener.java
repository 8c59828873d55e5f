/*
 * Clicking sets the tapped view itself to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class ToggleListActivityBindButton2OnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleListActivityBindButton2OnClickListener() {}

    @Override
    public void onClick(View view) {
        // Taps reach only shown views, so a tap leaves this one unchanged.
        view.setVisibility(View.VISIBLE);
    }
}
