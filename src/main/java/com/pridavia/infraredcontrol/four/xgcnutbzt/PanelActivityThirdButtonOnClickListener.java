/*
 * Hides the tapped view qrkczi with INVISIBLE, so it stops drawing but still keeps its space in
 * the layout.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class PanelActivityThirdButtonOnClickListener implements View.OnClickListener {
    View button;

    public PanelActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
