/*
 * Click listener that sets the clicked view to GONE, acting on the view passed to onClick rather
 * than on boundView.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class SecondPanelActivityHideOnClickListener implements View.OnClickListener {
    View boundView;
    public SecondPanelActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
