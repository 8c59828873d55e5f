/*
 * Shows the clicked view by setting it to View.VISIBLE; only the view Android passes to onClick
 * changes.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class RemoteSettingsButton5Listener implements View.OnClickListener {
    View button;
    public RemoteSettingsButton5Listener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }

}
