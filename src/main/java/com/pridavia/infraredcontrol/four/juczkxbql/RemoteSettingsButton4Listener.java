/*
 * Sets the tapped view to VISIBLE; onClick acts on its argument alone, and the button field takes
 * no part in it.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class RemoteSettingsButton4Listener implements View.OnClickListener {
    View button;
    public RemoteSettingsButton4Listener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }

}
