/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while it still keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class LargePanelActivityButtonThirteenOnClickListener implements View.OnClickListener {
    View target;

    public LargePanelActivityButtonThirteenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
