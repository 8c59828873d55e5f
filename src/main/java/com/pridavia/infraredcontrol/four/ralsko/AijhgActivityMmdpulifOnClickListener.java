/*
 * Hides the clicked view with GONE; the layout then treats it as absent and reflows around it.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class AijhgActivityMmdpulifOnClickListener implements View.OnClickListener {
    View target;

    public AijhgActivityMmdpulifOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
