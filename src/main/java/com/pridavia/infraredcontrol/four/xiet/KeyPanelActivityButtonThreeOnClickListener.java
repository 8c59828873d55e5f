/*
 * Click listener that sets the tapped view to VISIBLE, working on v rather than the view field.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class KeyPanelActivityButtonThreeOnClickListener implements View.OnClickListener {
    public KeyPanelActivityButtonThreeOnClickListener() {}

    View view;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
