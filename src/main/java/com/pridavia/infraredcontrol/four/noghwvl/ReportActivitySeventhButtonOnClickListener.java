/*
 * Click handler that sets the clicked view itself to VISIBLE and changes nothing else on the
 * screen.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class ReportActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View button;

    public ReportActivitySeventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
