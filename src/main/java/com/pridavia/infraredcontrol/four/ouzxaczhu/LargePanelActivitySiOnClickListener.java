/*
 * Removes the clicked view with GONE, giving up its layout space so that the views beside it
 * reflow.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class LargePanelActivitySiOnClickListener implements View.OnClickListener {

    View targetView;

    public LargePanelActivitySiOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.GONE);
    }
}
