/*
 * Hides the clicked view with INVISIBLE, so it stops drawing but keeps its place in the layout.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.view.View;

class ButtonPanelActivityCkvlOnClickListener implements View.OnClickListener {
    public ButtonPanelActivityCkvlOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);

    }

    View target;
}
