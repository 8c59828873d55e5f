/*
 * Click handler that sets the clicked view itself to GONE, removing it from layout.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class VolumeActivityRemoveOnClickListener implements View.OnClickListener {

    View targetView;

    public VolumeActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
