/*
 * Click handler that removes the clicked view from layout by setting GONE, so surrounding views
 * reflow.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class VisibilityPanelActivitySecondGoneOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityPanelActivitySecondGoneOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
