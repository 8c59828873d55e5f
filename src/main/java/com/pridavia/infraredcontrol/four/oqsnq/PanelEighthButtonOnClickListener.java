/*
 * Click handler that sets the clicked view to VISIBLE, keeping it shown after each tap.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class PanelEighthButtonOnClickListener implements View.OnClickListener {
    View view;

    public PanelEighthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
