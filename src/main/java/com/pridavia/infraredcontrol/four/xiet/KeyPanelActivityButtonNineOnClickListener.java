/*
 * Click listener that sets the tapped view to INVISIBLE, hiding it without shifting neighbouring
 * views.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class KeyPanelActivityButtonNineOnClickListener implements View.OnClickListener {
    public KeyPanelActivityButtonNineOnClickListener() {}

    View view;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
