/*
 * Sets the tapped view to VISIBLE, using the view passed to onClick, not a stored reference.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class RemotePanelActivityRaOnClickListener implements View.OnClickListener {
    View button;

    public RemotePanelActivityRaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
