/*
 * Click listener that sets the tapped view to VISIBLE, acting on the argument v rather than the
 * field.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class KeyPanelActivityButtonOneOnClickListener implements View.OnClickListener {
    public KeyPanelActivityButtonOneOnClickListener() {}

    View view;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
