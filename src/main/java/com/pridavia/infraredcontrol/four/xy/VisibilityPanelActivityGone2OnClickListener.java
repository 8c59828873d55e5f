/*
 * A click listener that sets the tapped view to GONE, so it is neither drawn nor given any layout
 * space.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class VisibilityPanelActivityGone2OnClickListener implements View.OnClickListener{

    public VisibilityPanelActivityGone2OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View targetView;
}
