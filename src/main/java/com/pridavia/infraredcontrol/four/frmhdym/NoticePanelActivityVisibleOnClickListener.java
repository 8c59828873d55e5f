/*
 * Click handler that sets the visibility of the clicked view, the one passed to onClick, to
 * VISIBLE.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class NoticePanelActivityVisibleOnClickListener implements View.OnClickListener {

    View targetView;

    public NoticePanelActivityVisibleOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
