/*
 * Click handler that sets the clicked view to GONE, so the layout closes up the space it used.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class CovytzdynActivityQssOnClickListener implements View.OnClickListener {

    View button;

    public CovytzdynActivityQssOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
