/*
 * Click handler that calls setVisibility with VISIBLE on the view passed to onClick, which is the
 * clicked view.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class VisibilityPanelActivityFirstVisibleOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityPanelActivityFirstVisibleOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
