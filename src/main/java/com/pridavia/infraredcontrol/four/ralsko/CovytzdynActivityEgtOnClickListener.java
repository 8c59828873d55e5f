/*
 * Sets the clicked view to GONE, which hides it and removes its space from the layout.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class CovytzdynActivityEgtOnClickListener implements View.OnClickListener {
    View target;

    public CovytzdynActivityEgtOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
