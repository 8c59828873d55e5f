/*
 * A click listener that makes the clicked view INVISIBLE. The view keeps its layout space but is
 * not drawn and no longer receives clicks.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class PanelActivityHideOneOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityHideOneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
