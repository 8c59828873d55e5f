/*
 * Sets the tapped view VISIBLE, and since only a shown view receives touch clicks, each tap
 * changes nothing.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class RemoteControlActivityShow2OnClickListener implements View.OnClickListener {
    View anchorView;

    public RemoteControlActivityShow2OnClickListener() {
    }

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.VISIBLE);
    }
}
