/*
 * Collapses the tapped view with GONE, freeing its layout space; a gone view receives no further
 * clicks.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class PanelOneButtonSixClickListener implements View.OnClickListener {

    View target;

    public PanelOneButtonSixClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
