/*
 * Click listener that sets the tapped view, passed as v, to INVISIBLE while keeping its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class KeyPanelActivityButtonElevenOnClickListener implements View.OnClickListener {
    public KeyPanelActivityButtonElevenOnClickListener() {}

    View view;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
