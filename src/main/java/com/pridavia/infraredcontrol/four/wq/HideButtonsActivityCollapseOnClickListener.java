/*
 * Click handler that sets the tapped view to GONE, so it vanishes and surrounding views reclaim
 * its space.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class HideButtonsActivityCollapseOnClickListener implements android.view.View.OnClickListener{
    View view;

    public HideButtonsActivityCollapseOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
