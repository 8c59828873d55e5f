/*
 * Sets the clicked view to GONE; the target field is not involved in onClick.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class RemoteHideOnClickListener implements View.OnClickListener {
    View target;

    public RemoteHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
