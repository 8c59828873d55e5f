/*
 * Click handler that hides whichever view was clicked and frees its layout space, so neighbouring
 * views reflow.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class NcplhiiActivityGonxmspkrOnClickListener implements View.OnClickListener {
    View targetView;

    public NcplhiiActivityGonxmspkrOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
