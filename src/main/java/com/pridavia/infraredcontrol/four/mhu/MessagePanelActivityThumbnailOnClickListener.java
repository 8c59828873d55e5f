/*
 * Click handler that sets the clicked view to GONE, so it vanishes and surrounding views may shift
 * into its place.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class MessagePanelActivityThumbnailOnClickListener implements View.OnClickListener {
    View button;
    public MessagePanelActivityThumbnailOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
