/*
 * Click handler that sets the clicked view GONE, so it disappears and neighbouring views reflow
 * into its space.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class ClearOnClickListener implements View.OnClickListener {
    View target;

    public ClearOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
