/*
 * Click handler that makes the clicked view INVISIBLE, so it stops drawing but keeps its space in
 * the layout.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class ReportActivityFirstButtonOnClickListener implements View.OnClickListener {
    View button;

    public ReportActivityFirstButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
