/*
 * On click, the clicked view goes to GONE and the layout is measured again without it.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class CompactTogglePanelActivityThirdCollapseListener implements View.OnClickListener {
    View targetView;

    public CompactTogglePanelActivityThirdCollapseListener() {

    }

    @Override
    public void onClick(View v) {
        View target = v;
        target.setVisibility(View.GONE);
    }
}
