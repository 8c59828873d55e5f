/*
 * Click listener that sets the tapped view to GONE, removing it so the surrounding layout closes
 * the gap.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class RzhpisyvActivityDsczedOnClickListener implements View.OnClickListener {
    View goneTargetSecond;

    public RzhpisyvActivityDsczedOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);

    }
}
