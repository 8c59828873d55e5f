/*
 * Click handler that sets the view passed to onClick to GONE, freeing its layout space.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class ToggleActivityGoneListener1 implements View.OnClickListener {

    View target;

    public ToggleActivityGoneListener1() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
