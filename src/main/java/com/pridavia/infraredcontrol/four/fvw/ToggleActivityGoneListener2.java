/*
 * Click handler that sets the tapped view to GONE, so the view also gives up its layout space.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class ToggleActivityGoneListener2 implements View.OnClickListener {

    View target;

    public ToggleActivityGoneListener2() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
