/*
 * Click listener that sets the clicked view to GONE, removing it from layout so neighbouring views
 * can take its space.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class PanelActivityDismissOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityDismissOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
