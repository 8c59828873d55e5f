/*
 * Click listener that makes the tapped view INVISIBLE, which hides it but keeps its space in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class PanelActivityHidePanelOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityHidePanelOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
