/*
 * Hides the clicked view with GONE, so it loses its layout space and neighbors shift.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class AijhgActivityZpOnClickListener implements View.OnClickListener {
    View target;

    public AijhgActivityZpOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
