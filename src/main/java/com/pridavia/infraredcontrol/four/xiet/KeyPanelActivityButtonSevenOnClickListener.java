/*
 * Click listener that sets the tapped view to GONE, so it disappears and frees its layout space.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class KeyPanelActivityButtonSevenOnClickListener implements View.OnClickListener {
    public KeyPanelActivityButtonSevenOnClickListener() {}

    View view;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
