/*
 * Click listener that makes the clicked view GONE, so surrounding views may reflow into its freed
 * space.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class ButtonPanelActivityWzhtyaOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityWzhtyaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
