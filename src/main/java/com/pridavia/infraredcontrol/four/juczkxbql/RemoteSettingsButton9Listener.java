/*
 * Applies View.VISIBLE to the view passed to onClick, so that clicked view is shown and stays
 * shown.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class RemoteSettingsButton9Listener implements View.OnClickListener {
    View button;
    public RemoteSettingsButton9Listener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }

}
