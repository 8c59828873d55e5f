/*
 * Click handler that sets the clicked view to VISIBLE, acting on the view passed in;
 * LargePanelActivity attaches it to vqrig.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class LargePanelActivityVqrigOnClickListener implements View.OnClickListener{
    View target;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
    public LargePanelActivityVqrigOnClickListener() {
    }
}
