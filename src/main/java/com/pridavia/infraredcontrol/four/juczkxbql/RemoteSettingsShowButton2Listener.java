/*
 * Click listener that sets the view it receives to VISIBLE, so the view is drawn and occupies its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class RemoteSettingsShowButton2Listener implements View.OnClickListener {
    View button;
    public RemoteSettingsShowButton2Listener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }

}
