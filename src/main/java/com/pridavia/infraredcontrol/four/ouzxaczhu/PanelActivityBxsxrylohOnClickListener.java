/*
 * Click handler that sets the clicked view to GONE; the view then takes no space and receives no
 * touches.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class PanelActivityBxsxrylohOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityBxsxrylohOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
