/*
 * Click listener that sets the tapped view, passed as v, to VISIBLE, keeping it shown in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class KeyPanelActivityButtonThirteenOnClickListener implements View.OnClickListener {
    public KeyPanelActivityButtonThirteenOnClickListener() {}

    View view;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
