/*
 * Removes the clicked view from layout by setting it GONE, and neighbouring views may move into
 * the freed space.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class NoticePanelActivityThirdGoneOnClickListener implements View.OnClickListener {

    View targetView;

    public NoticePanelActivityThirdGoneOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
