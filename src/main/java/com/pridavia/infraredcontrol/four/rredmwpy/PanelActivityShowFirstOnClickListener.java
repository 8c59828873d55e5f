/*
 * Click listener that sets the tapped view to VISIBLE. This changes nothing if the view is already
 * shown.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class PanelActivityShowFirstOnClickListener implements View.OnClickListener{
    View targetView;
    public PanelActivityShowFirstOnClickListener() {}
    @Override
    public void onClick(View curView) {
        curView.setVisibility(View.VISIBLE);
    }
}
