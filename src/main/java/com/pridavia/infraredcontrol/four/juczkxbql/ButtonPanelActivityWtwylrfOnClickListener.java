/*
 * Click listener that sets the clicked view to GONE, freeing its layout space and stopping further
 * clicks.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class ButtonPanelActivityWtwylrfOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityWtwylrfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
