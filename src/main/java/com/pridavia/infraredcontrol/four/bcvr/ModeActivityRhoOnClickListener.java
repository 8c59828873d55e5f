/*
 * Hides the clicked view with GONE, taking it out of layout so its neighbours fill the space.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class ModeActivityRhoOnClickListener implements View.OnClickListener {

    View targetView;

    public ModeActivityRhoOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.GONE);
    }
}
