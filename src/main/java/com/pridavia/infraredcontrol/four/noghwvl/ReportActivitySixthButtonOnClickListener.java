/*
 * Click handler that sets the clicked view GONE, so it is hidden and takes no space in layout.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class ReportActivitySixthButtonOnClickListener implements View.OnClickListener {
    View button;

    public ReportActivitySixthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
