/*
 * Sets the tapped view uwbims to GONE, which hides it and removes it from layout so its neighbors
 * can move up.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class ToggleActivityFirstButtonOnClickListener implements View.OnClickListener {
    View button;

    public ToggleActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
