/*
 * Click handler that sets the clicked view to VISIBLE, so tapping it keeps it displayed.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class PanelSeventhButtonOnClickListener implements View.OnClickListener {
    View view;

    public PanelSeventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
