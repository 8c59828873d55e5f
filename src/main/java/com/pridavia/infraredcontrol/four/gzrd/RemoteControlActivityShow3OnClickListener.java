/*
 * Sets the clicked view VISIBLE, but a hidden view gets no touch clicks, so a tap leaves it as it
 * was.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class RemoteControlActivityShow3OnClickListener implements View.OnClickListener {
    View anchorView;

    public RemoteControlActivityShow3OnClickListener() {
    }

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.VISIBLE);
    }
}
