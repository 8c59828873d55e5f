/*
 * Click listener that makes the tapped view INVISIBLE, so it disappears but still keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class PanelActivityHideViewOnClickListener implements View.OnClickListener{

    View targetView;

    public PanelActivityHideViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
