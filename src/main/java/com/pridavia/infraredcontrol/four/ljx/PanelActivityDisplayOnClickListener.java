/*
 * On click, sets the tapped view to VISIBLE, acting on the argument rather than on the view field.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class PanelActivityDisplayOnClickListener implements View.OnClickListener {

    View view;

    public PanelActivityDisplayOnClickListener() {
    }

    @Override
    public void onClick(View view2) {
        view2.setVisibility(View.VISIBLE);
    }
}
