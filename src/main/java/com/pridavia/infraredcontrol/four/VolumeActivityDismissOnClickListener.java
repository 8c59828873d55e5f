/*
 * Click handler that sets the clicked view itself to GONE, so siblings reflow into it.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class VolumeActivityDismissOnClickListener implements View.OnClickListener {

    View targetView;

    public VolumeActivityDismissOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
