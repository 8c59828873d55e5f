/*
 * Click handler that makes the clicked view GONE so that its layout space is freed.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class PanelActivityCollapseOnClickListener implements View.OnClickListener {

    View view;

    public PanelActivityCollapseOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
