/*
 * Sets the clicked view to VISIBLE on each tap; only the argument passed to onClick changes, not
 * the button field.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class RemoteSettingsButton2Listener implements View.OnClickListener {
    View button;
    public RemoteSettingsButton2Listener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }

}
