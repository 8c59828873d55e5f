/*
 * A click listener that sets the tapped view INVISIBLE: it is no longer drawn, but its layout
 * space stays reserved.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class VisibilityPanelActivityHide2OnClickListener implements View.OnClickListener{

    public VisibilityPanelActivityHide2OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View targetView;
}
