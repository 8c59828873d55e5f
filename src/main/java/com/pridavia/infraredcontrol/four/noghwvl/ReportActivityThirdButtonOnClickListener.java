/*
 * Click handler that hides the clicked view with INVISIBLE, keeping its space so the other views
 * do not move.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class ReportActivityThirdButtonOnClickListener implements View.OnClickListener {
    View button;

    public ReportActivityThirdButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
