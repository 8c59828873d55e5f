/*
 * Sets the clicked view to INVISIBLE: it keeps its layout space but is no longer drawn.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ButtonPanelActivityJzOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityJzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
