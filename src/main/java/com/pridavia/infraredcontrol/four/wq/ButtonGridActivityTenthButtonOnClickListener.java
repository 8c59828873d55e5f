/*
 * Makes the tapped view INVISIBLE: it stops drawing and taking touches yet keeps its place in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class ButtonGridActivityTenthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonGridActivityTenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        int identify = 4; // View.INVISIBLE
        v.setVisibility(identify);
    }

}
