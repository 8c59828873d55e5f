/*
 * Click listener that sets the tapped view to GONE, removing it from the layout flow.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class KeyPanelActivityButtonFourOnClickListener implements View.OnClickListener {
    public KeyPanelActivityButtonFourOnClickListener() {}

    View view;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
