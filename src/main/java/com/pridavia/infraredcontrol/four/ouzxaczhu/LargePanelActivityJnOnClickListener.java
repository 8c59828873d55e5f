/*
 * Makes the clicked view VISIBLE. onClick receives the view this listener is registered on and
 * changes only that view.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class LargePanelActivityJnOnClickListener implements View.OnClickListener {

    View targetView;

    public LargePanelActivityJnOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.VISIBLE);
    }
}
