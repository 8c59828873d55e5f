/*
 * Hides the clicked view with INVISIBLE, so it still occupies its slot in the parent layout.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class ToggleActivityConcealOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityConcealOnClickListener() {}
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
