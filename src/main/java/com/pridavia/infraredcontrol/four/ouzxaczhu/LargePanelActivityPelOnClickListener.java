/*
 * Sets the clicked view to INVISIBLE, hiding it while its space stays reserved, so the layout
 * around it does not shift.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class LargePanelActivityPelOnClickListener implements View.OnClickListener {

    View targetView;

    public LargePanelActivityPelOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.INVISIBLE);
    }
}
