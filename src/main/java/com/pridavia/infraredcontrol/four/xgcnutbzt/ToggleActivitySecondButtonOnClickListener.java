/*
 * Hides the tapped view mcec with INVISIBLE, so it is not drawn but still keeps its place in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class ToggleActivitySecondButtonOnClickListener implements View.OnClickListener {
    View button;

    public ToggleActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
