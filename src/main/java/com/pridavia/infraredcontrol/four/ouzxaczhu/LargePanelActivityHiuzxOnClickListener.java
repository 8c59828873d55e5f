/*
 * Sets the clicked view to VISIBLE. The view acted on is the one passed to onClick, which is the
 * view this listener is attached to.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class LargePanelActivityHiuzxOnClickListener implements View.OnClickListener {

    View targetView;

    public LargePanelActivityHiuzxOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.VISIBLE);
    }
}
