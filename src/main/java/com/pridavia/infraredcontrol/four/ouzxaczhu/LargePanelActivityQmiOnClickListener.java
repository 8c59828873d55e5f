/*
 * Hides the clicked view with INVISIBLE; it stops drawing but keeps its size and position in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class LargePanelActivityQmiOnClickListener implements View.OnClickListener {

    View targetView;

    public LargePanelActivityQmiOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.INVISIBLE);
    }
}
