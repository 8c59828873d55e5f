/*
 * Sets the clicked view to INVISIBLE, so it vanishes from sight but still occupies its layout
 * slot.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class ToggleActivityVeilOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityVeilOnClickListener() {}
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
