/*
 * A click listener that sets the view it receives, which is the clicked one, to VISIBLE, so the
 * view is drawn and keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class PanelActivityShowThreeOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityShowThreeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
