/*
 * Sets the view passed to onClick, which is the clicked view, to VISIBLE by calling setVisibility.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class SwitchPanelActivityFirstVisibleOnClickListener implements View.OnClickListener {

    View targetView;

    public SwitchPanelActivityFirstVisibleOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
