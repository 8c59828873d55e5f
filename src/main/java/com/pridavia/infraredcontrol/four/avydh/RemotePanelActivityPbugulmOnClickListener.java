/*
 * Sets the tapped view to VISIBLE, using the view passed to onClick rather than any stored
 * reference.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class RemotePanelActivityPbugulmOnClickListener implements View.OnClickListener {
    View button;

    public RemotePanelActivityPbugulmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
