/*
 * Click listener that sets the clicked view to GONE, so the view stops drawing, stops taking space
 * and stops taking taps.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class RemoteControlActivityHide6OnClickListener implements View.OnClickListener {
    View anchorView;

    public RemoteControlActivityHide6OnClickListener() {
    }

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.GONE);
    }
}
