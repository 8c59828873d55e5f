/*
 * Hides the clicked view with INVISIBLE; the view keeps its size in the layout, so nothing around
 * it moves.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class SecondaryPanelActivitySecondButtonOnClickListener implements View.OnClickListener {
    public SecondaryPanelActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View target;
}
