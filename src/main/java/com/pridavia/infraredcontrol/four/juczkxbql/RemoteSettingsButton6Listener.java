/*
 * Sets the view passed to onClick to View.VISIBLE, so repeated clicks leave it shown without
 * further change.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class RemoteSettingsButton6Listener implements View.OnClickListener {
    View button;
    public RemoteSettingsButton6Listener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }

}
