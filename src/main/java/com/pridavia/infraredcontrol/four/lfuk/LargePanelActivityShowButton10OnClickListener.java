/*
 * Sets the tapped view to VISIBLE; a view being tapped is normally already shown, so a tap leaves
 * it unchanged.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class LargePanelActivityShowButton10OnClickListener implements View.OnClickListener {

    View target;

    public LargePanelActivityShowButton10OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
