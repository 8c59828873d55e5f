/*
 * A click handler that sets the clicked view, passed in as v, to VISIBLE so it is shown and laid
 * out.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class ControlActivityBannerOnClickListener implements View.OnClickListener{
    View target;

    public ControlActivityBannerOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
