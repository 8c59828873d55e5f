/*
 * On click, the clicked view becomes GONE, so it is hidden and takes no layout space.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ControlPanelActivityFifthOnClickListener implements android.view.View.OnClickListener {

    View targetView;

    public ControlPanelActivityFifthOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
