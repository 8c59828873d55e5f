/*
 * On click, hides the clicked view with INVISIBLE, which keeps its layout space reserved.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class PanelActivityFourthOnClickListener implements View.OnClickListener{
    View button;

    public PanelActivityFourthOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.INVISIBLE);
    }
}
