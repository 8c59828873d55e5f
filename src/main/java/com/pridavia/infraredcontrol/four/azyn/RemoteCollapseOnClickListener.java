/*
 * On click, sets the view the listener is attached to GONE, releasing its layout space.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class RemoteCollapseOnClickListener implements View.OnClickListener {
    View target;

    public RemoteCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
