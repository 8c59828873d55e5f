/*
 * On tap, sets the clicked view itself to GONE, removing it from view and from the layout's space.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class ButtonGridActivityFirstButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonGridActivityFirstButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        int identify = 8; // View.GONE
        v.setVisibility(identify);
    }

}
