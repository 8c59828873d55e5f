/*
 * Sets whichever view was clicked to GONE, since the view passed to onClick is the clicked view
 * itself.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class NoticePanelActivitySecondGoneOnClickListener implements View.OnClickListener {

    View targetView;

    public NoticePanelActivitySecondGoneOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
