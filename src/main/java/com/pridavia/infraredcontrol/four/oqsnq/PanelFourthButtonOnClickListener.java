/*
 * Click handler that sets the clicked view to GONE, hiding it and releasing its layout space.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class PanelFourthButtonOnClickListener implements View.OnClickListener {
    View view;

    public PanelFourthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
