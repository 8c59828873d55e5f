/*
 * Makes the clicked view visible through View.VISIBLE, acting only on the view handed to onClick
 * by Android.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class RemoteSettingsButton7Listener implements View.OnClickListener {
    View button;
    public RemoteSettingsButton7Listener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }

}
