/*
 * On click, the tapped view is set to GONE; the view field is not consulted.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class PanelActivityDismissOnClickListener implements View.OnClickListener {

    View view;

    public PanelActivityDismissOnClickListener() {
    }

    @Override
    public void onClick(View view2) {
        view2.setVisibility(View.GONE);
    }
}
