/*
 * Click handler that makes the clicked view INVISIBLE: it stops drawing but keeps its place in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class NoticePanelActivityInvisibleOnClickListener implements View.OnClickListener {

    View targetView;

    public NoticePanelActivityInvisibleOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
