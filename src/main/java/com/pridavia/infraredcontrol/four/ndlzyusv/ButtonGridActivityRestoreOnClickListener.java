/*
 * Click handler that sets whichever view was clicked to VISIBLE; the target field plays no part.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class ButtonGridActivityRestoreOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityRestoreOnClickListener () {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }


}
