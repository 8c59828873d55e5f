/*
 * Click handler that sets the tapped view VISIBLE; a user can only tap a visible view, so nothing
 * changes.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class RemotePanelActivityShowFifthOnClickListener implements View.OnClickListener {
    View button;

    public RemotePanelActivityShowFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
