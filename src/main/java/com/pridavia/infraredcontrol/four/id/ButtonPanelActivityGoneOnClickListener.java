/*
 * Click listener that sets the clicked view to GONE, so it takes no layout space.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class ButtonPanelActivityGoneOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityGoneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
