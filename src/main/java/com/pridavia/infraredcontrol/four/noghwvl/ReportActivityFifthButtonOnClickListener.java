/*
 * Click handler that sets the view it was clicked on to VISIBLE, leaving every other view
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class ReportActivityFifthButtonOnClickListener implements View.OnClickListener {
    View button;

    public ReportActivityFifthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
