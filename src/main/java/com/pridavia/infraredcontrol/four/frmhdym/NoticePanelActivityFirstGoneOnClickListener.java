/*
 * Click handler that sets the clicked view to GONE, so it disappears and gives up its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class NoticePanelActivityFirstGoneOnClickListener implements View.OnClickListener {

    View targetView;

    public NoticePanelActivityFirstGoneOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
