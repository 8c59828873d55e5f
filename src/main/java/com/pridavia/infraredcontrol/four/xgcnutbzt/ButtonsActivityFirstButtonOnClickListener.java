/*
 * Click listener that sets the tapped view to GONE, which hides it and frees its layout space.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class ButtonsActivityFirstButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonsActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
