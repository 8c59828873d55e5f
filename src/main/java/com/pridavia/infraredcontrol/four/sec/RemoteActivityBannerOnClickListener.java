/*
 * A click handler that sets the clicked view to INVISIBLE, hiding it while it keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class RemoteActivityBannerOnClickListener implements View.OnClickListener{
    View target;

    public RemoteActivityBannerOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
