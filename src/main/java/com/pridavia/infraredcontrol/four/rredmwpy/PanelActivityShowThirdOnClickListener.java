/*
 * Click listener that sets the clicked view to VISIBLE. It acts on the argument, not on the field.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class PanelActivityShowThirdOnClickListener implements View.OnClickListener{
    View targetView;
    public PanelActivityShowThirdOnClickListener() {}
    @Override
    public void onClick(View curView) {
        curView.setVisibility(View.VISIBLE);
    }
}
