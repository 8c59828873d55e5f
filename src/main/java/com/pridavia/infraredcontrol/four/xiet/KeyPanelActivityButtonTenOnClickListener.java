/*
 * Click listener that sets the tapped view to VISIBLE; the view field is not involved in the
 * change.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class KeyPanelActivityButtonTenOnClickListener implements View.OnClickListener {
    public KeyPanelActivityButtonTenOnClickListener() {}

    View view;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
