/*
 * Click handler that sets the view passed to onClick to INVISIBLE, keeping its layout space
 * reserved.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class ToggleActivityInvisibleListener5 implements View.OnClickListener {

    View target;

    public ToggleActivityInvisibleListener5() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
