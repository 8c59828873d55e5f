/*
 * Hides the clicked view with INVISIBLE, so it is no longer drawn but still keeps its space in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class LargePanelActivityAiwOnClickListener implements View.OnClickListener {

    View targetView;

    public LargePanelActivityAiwOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.INVISIBLE);
    }
}
