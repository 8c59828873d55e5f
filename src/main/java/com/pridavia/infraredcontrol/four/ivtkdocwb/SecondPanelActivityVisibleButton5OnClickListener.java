/*
 * Sets the view passed to onClick to VISIBLE; an already visible view is left unchanged.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class SecondPanelActivityVisibleButton5OnClickListener implements View.OnClickListener {

    View targetView;

    public SecondPanelActivityVisibleButton5OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
