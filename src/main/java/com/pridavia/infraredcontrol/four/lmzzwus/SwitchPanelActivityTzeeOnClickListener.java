/*
 * Click listener that makes whichever view it is attached to INVISIBLE, leaving that view's layout
 * space in place.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class SwitchPanelActivityTzeeOnClickListener implements View.OnClickListener {
    View targetView;

    public SwitchPanelActivityTzeeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
