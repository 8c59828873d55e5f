/*
 * When view wqumm in ToggleActivity is tapped, sets it VISIBLE, which leaves a visible view as it
 * is.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class ToggleActivitySixthButtonOnClickListener implements View.OnClickListener {
    View button;

    public ToggleActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
