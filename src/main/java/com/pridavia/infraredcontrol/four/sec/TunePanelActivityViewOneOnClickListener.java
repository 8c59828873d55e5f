/*
 * Click listener that TunePanelActivity attaches to one view; onClick sets that view to VISIBLE
 * whatever state it was in.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class TunePanelActivityViewOneOnClickListener implements View.OnClickListener {
    View clickTarget;

    public TunePanelActivityViewOneOnClickListener() {}

    @Override
    public void onClick(View v) {
        // An already shown view stays unchanged.
        v.setVisibility(View.VISIBLE);
    }
}
