/*
 * Makes the clicked view INVISIBLE; it is hidden but keeps its layout space, so neighbours stay
 * put.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class PanelActivityHideOneOnClickListener implements View.OnClickListener {
    View targetView;
    public PanelActivityHideOneOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }
}
