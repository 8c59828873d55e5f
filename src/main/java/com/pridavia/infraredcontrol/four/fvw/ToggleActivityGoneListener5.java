/*
 * Click handler that sets the view passed to onClick to GONE, which also frees its layout space.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class ToggleActivityGoneListener5 implements View.OnClickListener {

    View target;

    public ToggleActivityGoneListener5() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
