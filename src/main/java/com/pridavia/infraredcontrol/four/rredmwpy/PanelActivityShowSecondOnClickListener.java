/*
 * Click listener that sets the tapped view to VISIBLE. This changes nothing if the view is already
 * visible.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class PanelActivityShowSecondOnClickListener implements View.OnClickListener{
    View targetView;
    public PanelActivityShowSecondOnClickListener() {}
    @Override
    public void onClick(View curView) {
        curView.setVisibility(View.VISIBLE);
    }
}
