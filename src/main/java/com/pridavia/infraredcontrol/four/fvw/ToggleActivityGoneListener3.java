/*
 * Click handler that sets the view it receives to GONE; the view then takes no layout space.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class ToggleActivityGoneListener3 implements View.OnClickListener {

    View target;

    public ToggleActivityGoneListener3() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
