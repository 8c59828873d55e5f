/*
 * Sets the view passed to onClick, the view this listener is attached to, to VISIBLE; no other
 * view is touched.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class LargePanelActivityMxrpkhOnClickListener implements View.OnClickListener {

    View targetView;

    public LargePanelActivityMxrpkhOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.VISIBLE);
    }
}
