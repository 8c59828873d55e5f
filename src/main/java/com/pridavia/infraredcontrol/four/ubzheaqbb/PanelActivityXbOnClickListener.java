/*
 * Click handler that sets the clicked view to GONE, so it leaves the layout and takes no more
 * touches.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class PanelActivityXbOnClickListener implements View.OnClickListener {

    View target;

    public PanelActivityXbOnClickListener() {}

    @Override
    public void onClick(View paramView) {
        paramView.setVisibility(View.GONE);
        return;
    }
}
