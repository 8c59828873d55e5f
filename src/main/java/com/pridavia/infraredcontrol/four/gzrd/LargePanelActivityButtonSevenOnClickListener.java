/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while it keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class LargePanelActivityButtonSevenOnClickListener implements View.OnClickListener {
    View target;

    public LargePanelActivityButtonSevenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
