/*
 * Makes the clicked view INVISIBLE on each click, leaving an empty gap where it was drawn.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class CompactTogglePanelActivitySecondHideListener implements View.OnClickListener {
    View targetView;

    public CompactTogglePanelActivitySecondHideListener() {

    }

    @Override
    public void onClick(View v) {
        View target = v;
        target.setVisibility(View.INVISIBLE);
    }
}
