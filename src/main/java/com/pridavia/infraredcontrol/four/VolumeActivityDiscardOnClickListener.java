/*
 * Click handler that sets the clicked view itself to GONE, dropping it from layout.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class VolumeActivityDiscardOnClickListener implements View.OnClickListener {

    View targetView;

    public VolumeActivityDiscardOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
