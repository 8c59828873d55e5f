/*
 * Click listener that sets the clicked view to GONE, removing it from layout so neighbouring views
 * reflow.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class SmallPanelActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public SmallPanelActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
