/*
 * Click handler that makes the clicked view VISIBLE; it acts only on the view passed to onClick.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class ReportActivitySecondButtonOnClickListener implements View.OnClickListener {
    View button;

    public ReportActivitySecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
