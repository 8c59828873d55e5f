/*
 * Click handler that sets the clicked view to VISIBLE; only the view passed to onClick is changed.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class ReportActivityFourthButtonOnClickListener implements View.OnClickListener {
    View button;

    public ReportActivityFourthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
