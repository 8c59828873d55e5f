/*
 * Sets the view that was clicked, the one this listener is attached to, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class PanelActivityDisplayOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityDisplayOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
