/*
 * Sets the clicked view to GONE, hiding it and letting neighbouring views move into its space.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class KeyPanelActivityDysqxvOnClickListener implements View.OnClickListener {
    View targetView;

    public KeyPanelActivityDysqxvOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
