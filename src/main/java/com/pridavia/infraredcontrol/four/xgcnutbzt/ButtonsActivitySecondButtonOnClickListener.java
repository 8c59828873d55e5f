/*
 * Click listener that hides the tapped view with GONE, so the layout reflows as if the view were
 * absent.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class ButtonsActivitySecondButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonsActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
