/*
 * Click handler that sets the clicked view to GONE, freeing its space; LargePanelActivity attaches
 * it to the zksxzsnq view.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class LargePanelActivityZksxzsnqOnClickListener implements View.OnClickListener{
    View target;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
    public LargePanelActivityZksxzsnqOnClickListener() {
    }
}
