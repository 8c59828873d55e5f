/*
 * Shows whichever view was clicked by setting View.VISIBLE; repeat clicks leave it shown and
 * change nothing more.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class RemoteSettingsButton8Listener implements View.OnClickListener {
    View button;
    public RemoteSettingsButton8Listener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }

}
