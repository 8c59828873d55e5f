/*
 * Removes the tapped view with GONE, so it no longer takes layout space and siblings reflow.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class RemotePanelActivityTzOnClickListener implements View.OnClickListener {
    View button;

    public RemotePanelActivityTzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
