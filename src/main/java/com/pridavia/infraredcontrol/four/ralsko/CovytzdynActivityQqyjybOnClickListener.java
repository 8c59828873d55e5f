/*
 * Click handler that sets the view passed to onClick to VISIBLE; clicking it again changes
 * nothing.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class CovytzdynActivityQqyjybOnClickListener implements View.OnClickListener {

    View button;

    public CovytzdynActivityQqyjybOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
