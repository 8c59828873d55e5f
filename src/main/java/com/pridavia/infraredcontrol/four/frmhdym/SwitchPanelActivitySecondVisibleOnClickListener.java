/*
 * Click handler that applies VISIBLE to the view it receives, which is the view that was clicked.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class SwitchPanelActivitySecondVisibleOnClickListener implements View.OnClickListener {

    View targetView;

    public SwitchPanelActivitySecondVisibleOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
