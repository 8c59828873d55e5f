/*
 * Clicking sets the tapped view itself to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class ToggleListActivityBindButton8OnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleListActivityBindButton8OnClickListener() {}

    @Override
    public void onClick(View view) {
        // Only a shown view gets taps, so a tap leaves it unchanged.
        view.setVisibility(View.VISIBLE);
    }
}
