/*
 * Click listener that sets the tapped view to INVISIBLE, hiding it while it keeps its layout slot.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class KeyPanelActivityButtonTwelveOnClickListener implements View.OnClickListener {
    public KeyPanelActivityButtonTwelveOnClickListener() {}

    View view;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
