/*
 * Click handler that sets the clicked view itself to VISIBLE; it touches no other view and keeps
 * no state.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class ReportActivityEighthButtonOnClickListener implements View.OnClickListener {
    View button;

    public ReportActivityEighthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
