/*
 * Removes the tapped view with GONE, so it no longer takes layout space and siblings reflow.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class RemotePanelActivityPbOnClickListener implements View.OnClickListener {
    View button;

    public RemotePanelActivityPbOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
