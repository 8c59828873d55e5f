/*
 * Sets the tapped view to VISIBLE, which usually changes nothing because views being tapped are
 * normally already visible.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class PanelActivityFirstButtonOnClickListener implements View.OnClickListener {
    View button;

    public PanelActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
