/*
 * Click handler that makes the clicked view INVISIBLE; the view stops drawing but its layout space
 * stays reserved.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class ReportActivityTenthButtonOnClickListener implements View.OnClickListener {
    View button;

    public ReportActivityTenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
