/*
 * Click handler that sets the clicked view to GONE, so it disappears and no longer takes up layout
 * space.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class MessagePanelActivityMarkerOnClickListener implements View.OnClickListener {
    View button;
    public MessagePanelActivityMarkerOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
