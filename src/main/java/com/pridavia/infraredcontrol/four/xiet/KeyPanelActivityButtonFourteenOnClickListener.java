/*
 * Click listener that sets the tapped view, passed as v, to GONE, freeing the space it occupied.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class KeyPanelActivityButtonFourteenOnClickListener implements View.OnClickListener {
    public KeyPanelActivityButtonFourteenOnClickListener() {}

    View view;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
