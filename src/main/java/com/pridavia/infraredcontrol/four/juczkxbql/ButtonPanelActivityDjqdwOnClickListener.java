/*
 * Click listener that sets the clicked view, received as v, to VISIBLE so it is drawn.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class ButtonPanelActivityDjqdwOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityDjqdwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
