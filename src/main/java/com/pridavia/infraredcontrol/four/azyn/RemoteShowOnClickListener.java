/*
 * Sets the clicked view to VISIBLE; only the view passed in changes.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class RemoteShowOnClickListener implements View.OnClickListener {
    View target;

    public RemoteShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
