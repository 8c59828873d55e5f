/*
 * On click, makes the view passed in VISIBLE; the button field is not consulted, so no other view
 * is touched.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class RemoteSettingsButton3Listener implements View.OnClickListener {
    View button;
    public RemoteSettingsButton3Listener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }

}
