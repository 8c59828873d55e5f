/*
 * Sets the clicked view VISIBLE; since touch only reaches visible views, the state stays the same.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class CompactTogglePanelActivityTenthShowListener implements View.OnClickListener {
    View targetView;

    public CompactTogglePanelActivityTenthShowListener() {

    }

    @Override
    public void onClick(View v) {
        View target = v;
        target.setVisibility(View.VISIBLE);
    }
}
