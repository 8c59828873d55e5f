/*
 * Sets the view passed to onClick to INVISIBLE, so it keeps its slot in the layout but stops
 * receiving taps.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class FirstPanelActivityInvisibleButton3OnClickListener implements View.OnClickListener {

    View targetView;

    public FirstPanelActivityInvisibleButton3OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
