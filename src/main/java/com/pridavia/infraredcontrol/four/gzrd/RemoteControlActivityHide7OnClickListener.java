/*
 * Click listener that hides the clicked view with GONE, and its layout space is freed for the
 * views around it.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class RemoteControlActivityHide7OnClickListener implements View.OnClickListener {
    View anchorView;

    public RemoteControlActivityHide7OnClickListener() {
    }

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.GONE);
    }
}
