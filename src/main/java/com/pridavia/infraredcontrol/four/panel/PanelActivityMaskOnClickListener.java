/*
 * On each click the clicked view becomes INVISIBLE, so it is hidden while its space stays
 * reserved.
 */
package com.pridavia.infraredcontrol.four.panel;

import android.view.View;

class PanelActivityMaskOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityMaskOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE); // View.INVISIBLE
    }
}
