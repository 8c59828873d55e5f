/*
 * Click handler that sets the clicked view GONE, removing it from layout so neighbouring views
 * take its space.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class ReportActivityNinthButtonOnClickListener implements View.OnClickListener {
    View button;

    public ReportActivityNinthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
