/*
 * Click listener, bound to R.id.thopqlmzq, that turns the clicked view INVISIBLE without
 * collapsing the layout.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class VisibilityPanelActivityFadeSixOnClickListener implements View.OnClickListener {
    View boundView;
    public VisibilityPanelActivityFadeSixOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
