/*
 * Click listener that sets the tapped view to VISIBLE; it acts on v, never on the view field.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class KeyPanelActivityButtonFiveOnClickListener implements View.OnClickListener {
    public KeyPanelActivityButtonFiveOnClickListener() {}

    View view;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
