/*
 * Sets the clicked view to INVISIBLE: it keeps its layout space but is no longer drawn.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ButtonPanelActivityUcOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityUcOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
