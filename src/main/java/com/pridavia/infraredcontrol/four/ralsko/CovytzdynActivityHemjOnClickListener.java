/*
 * Click handler that sets the view passed to onClick to VISIBLE, whatever its current state is.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class CovytzdynActivityHemjOnClickListener implements View.OnClickListener {

    View button;

    public CovytzdynActivityHemjOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
