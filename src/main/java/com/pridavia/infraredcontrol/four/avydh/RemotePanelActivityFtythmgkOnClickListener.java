/*
 * Removes the tapped view with GONE, so it no longer takes layout space and siblings may reflow.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class RemotePanelActivityFtythmgkOnClickListener implements View.OnClickListener {
    View button;

    public RemotePanelActivityFtythmgkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
