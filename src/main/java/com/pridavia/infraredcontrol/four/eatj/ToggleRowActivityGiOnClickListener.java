/*
 * Click listener that sets the clicked view to GONE, freeing its layout space for sibling views.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class ToggleRowActivityGiOnClickListener implements View.OnClickListener {
    public ToggleRowActivityGiOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
