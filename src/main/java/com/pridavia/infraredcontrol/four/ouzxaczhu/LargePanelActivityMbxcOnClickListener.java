/*
 * Removes the clicked view with GONE; unlike INVISIBLE, its space is given back and the
 * neighbouring views shift.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class LargePanelActivityMbxcOnClickListener implements View.OnClickListener {

    View targetView;

    public LargePanelActivityMbxcOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.GONE);
    }
}
