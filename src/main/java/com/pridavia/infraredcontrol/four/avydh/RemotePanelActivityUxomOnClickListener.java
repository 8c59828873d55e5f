/*
 * Sets the tapped view to VISIBLE, using the view passed to onClick rather than any stored
 * reference.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class RemotePanelActivityUxomOnClickListener implements View.OnClickListener {
    View button;

    public RemotePanelActivityUxomOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
