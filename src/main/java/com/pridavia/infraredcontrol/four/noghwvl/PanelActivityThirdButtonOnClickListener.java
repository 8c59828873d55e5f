/*
 * Registered by bindThirdButton; on click sets the clicked view's visibility to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class PanelActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityThirdButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
