/*
 * Click handler that sets the view passed into onClick, which is the clicked one, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class VisibilityPanelActivitySecondVisibleOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityPanelActivitySecondVisibleOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
