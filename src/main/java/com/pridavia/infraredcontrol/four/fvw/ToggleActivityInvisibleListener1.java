/*
 * Click handler that sets the view passed to onClick to INVISIBLE, keeping its layout space
 * reserved.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class ToggleActivityInvisibleListener1 implements View.OnClickListener {

    View target;

    public ToggleActivityInvisibleListener1() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
