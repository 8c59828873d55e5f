/*
 * Click handler bound by PanelActivity that makes the clicked button invisible while keeping its
 * space in the layout.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class PanelActivityHideFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityHideFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Applied to the clicked view, not targetView.
        view.setVisibility(View.INVISIBLE);
    }
}
