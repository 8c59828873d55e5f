/*
 * On click, hides the clicked view as INVISIBLE while its layout bounds stay in place.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class TogglePanelActivitySixteenthHideListener implements View.OnClickListener {
    View targetView;

    public TogglePanelActivitySixteenthHideListener() {

    }

    @Override
    public void onClick(View v) {
        View target = v;
        target.setVisibility(View.INVISIBLE);
    }
}
