/*
 * A click listener that sets the clicked view to GONE. Its layout space collapses, and it gets no
 * clicks until it is shown again elsewhere.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class PanelActivityGoneTwoOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityGoneTwoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
