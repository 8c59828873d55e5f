/*
 * Click listener that sets the clicked view to GONE, removing it from layout so neighbouring views
 * reflow.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class ExtraPanelActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ExtraPanelActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
