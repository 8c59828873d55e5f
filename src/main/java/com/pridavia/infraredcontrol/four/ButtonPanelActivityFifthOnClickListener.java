/*
 * On click, hides the clicked view itself as GONE, so it also gives up its layout space.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class ButtonPanelActivityFifthOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityFifthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
