/*
 * Click listener that sets the tapped view, received as v, to GONE, collapsing its space in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class KeyPanelActivityButtonSixOnClickListener implements View.OnClickListener {
    public KeyPanelActivityButtonSixOnClickListener() {}

    View view;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
