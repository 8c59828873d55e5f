/*
 * Click handler that sets the clicked view to VISIBLE; a view that is already visible stays
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class PanelTwoActivityRomgfaaiOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelTwoActivityRomgfaaiOnClickListener() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);

    }

}
