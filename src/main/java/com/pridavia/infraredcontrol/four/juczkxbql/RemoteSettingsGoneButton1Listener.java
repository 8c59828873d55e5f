/*
 * Click listener that sets the clicked view to GONE, so it no longer takes up any layout space.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class RemoteSettingsGoneButton1Listener implements View.OnClickListener {
    View button;
    public RemoteSettingsGoneButton1Listener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);

    }

}
