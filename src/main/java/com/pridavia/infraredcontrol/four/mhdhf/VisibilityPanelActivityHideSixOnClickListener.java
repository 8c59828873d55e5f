/*
 * Click listener, bound to R.id.qgxmy, that sets the clicked view GONE, so its space is released.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class VisibilityPanelActivityHideSixOnClickListener implements View.OnClickListener {
    View boundView;
    public VisibilityPanelActivityHideSixOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
