/*
 * Sets the clicked view to INVISIBLE, which keeps its space in the layout while later taps miss
 * it.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class TogglePanelActivityOistopOnClickListener implements View.OnClickListener{
    View targetView;
    public TogglePanelActivityOistopOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
