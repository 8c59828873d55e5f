/*
 * Click handler that sets the clicked view itself to GONE, removing its layout space.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class VolumeActivityDropOnClickListener implements View.OnClickListener {

    View targetView;

    public VolumeActivityDropOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
