/*
 * Click handler that sets the clicked view itself to VISIBLE; on a view that is already shown,
 * nothing changes.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class TracePanelActivityRevealRedOnClickListener implements View.OnClickListener {
    View targetView;

    public TracePanelActivityRevealRedOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
