/*
 * On tap, sets the clicked view to GONE, so the layout no longer reserves any space for it.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class LargePanelActivityFourthButtonOnClickListener implements View.OnClickListener {
    View view;

    public LargePanelActivityFourthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
