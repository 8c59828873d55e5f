/*
 * Click handler that sets the clicked view GONE, so it vanishes and frees its layout space.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class GoneOnClickListener implements View.OnClickListener {
    View target;

    public GoneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
