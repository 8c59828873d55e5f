/*
 * Click handler that sets the clicked view itself to GONE, freeing its layout space.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class VolumeActivityCollapseOnClickListener implements View.OnClickListener {

    View targetView;

    public VolumeActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
