/*
 * Click handler that sets whichever view was clicked to VISIBLE, using only its argument.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class ButtonGridActivitySurfaceOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivitySurfaceOnClickListener () {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }


}
