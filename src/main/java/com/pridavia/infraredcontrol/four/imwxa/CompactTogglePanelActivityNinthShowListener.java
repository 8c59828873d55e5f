/*
 * On click, sets the clicked view to VISIBLE; a view clicked by touch is already visible, so
 * nothing changes.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class CompactTogglePanelActivityNinthShowListener implements View.OnClickListener {
    View targetView;

    public CompactTogglePanelActivityNinthShowListener() {

    }

    @Override
    public void onClick(View v) {
        View target = v;
        target.setVisibility(View.VISIBLE);
    }
}
