/*
 * Click listener that makes the clicked view INVISIBLE, so it is hidden but still reserves its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class RemoteSettingsHideButton1Listener implements View.OnClickListener {
    View button;
    public RemoteSettingsHideButton1Listener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);

    }

}
