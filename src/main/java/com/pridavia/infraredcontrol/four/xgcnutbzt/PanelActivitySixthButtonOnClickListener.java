/*
 * Sets the tapped view jmtjjhong from PanelActivity to VISIBLE, so a view that is already showing
 * stays the same.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class PanelActivitySixthButtonOnClickListener implements View.OnClickListener {
    View button;

    public PanelActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
