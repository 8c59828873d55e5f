/*
 * Sets the tapped view to VISIBLE; only visible views take taps, so on a tap nothing changes.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class PanelActivityFirstOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityFirstOnClickListener() {

    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
