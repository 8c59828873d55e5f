/*
 * On each click, the clicked view turns INVISIBLE and stops receiving touch input.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class TogglePanelActivityTenthHideListener implements View.OnClickListener {
    View targetView;

    public TogglePanelActivityTenthHideListener() {

    }

    @Override
    public void onClick(View v) {
        View target = v;
        target.setVisibility(View.INVISIBLE);
    }
}
