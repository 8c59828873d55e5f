/*
 * Click listener that sets the clicked view it receives to VISIBLE through setVisibility on each
 * click.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class RoutePanelActivityVisibleButton2OnClickListener implements View.OnClickListener {
    View target;

    public RoutePanelActivityVisibleButton2OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
