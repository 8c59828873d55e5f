/*
 * onClick changes only its View argument, setting it to VISIBLE; the button field plays no part in
 * the click.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class RemoteSettingsButton1Listener implements View.OnClickListener {
    View button;
    public RemoteSettingsButton1Listener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }

}
