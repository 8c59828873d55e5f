/*
 * Click handler that sets the clicked view to GONE, so it leaves the layout and takes no further
 * touches.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class PanelActivityYtsvafrOnClickListener implements View.OnClickListener {

    View target;

    public PanelActivityYtsvafrOnClickListener() {}

    @Override
    public void onClick(View paramView) {
        paramView.setVisibility(View.GONE);
        return;
    }
}
