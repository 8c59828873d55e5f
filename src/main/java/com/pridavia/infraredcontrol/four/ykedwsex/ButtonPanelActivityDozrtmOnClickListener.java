/*
 * On tap, the clicked view becomes INVISIBLE: it is no longer drawn, but its layout space stays
 * reserved.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class ButtonPanelActivityDozrtmOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityDozrtmOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
