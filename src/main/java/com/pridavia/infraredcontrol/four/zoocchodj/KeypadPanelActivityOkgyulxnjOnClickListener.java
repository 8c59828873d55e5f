/*
 * Click handler that makes the view passed to onClick INVISIBLE, while keeping its space reserved
 * in the layout.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class KeypadPanelActivityOkgyulxnjOnClickListener implements View.OnClickListener {
    View targetView;

    public KeypadPanelActivityOkgyulxnjOnClickListener() {}

    @Override
    public void onClick(View vw) {
        vw.setVisibility(View.INVISIBLE);
    }
}
