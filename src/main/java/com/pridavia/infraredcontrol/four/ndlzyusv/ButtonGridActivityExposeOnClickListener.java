/*
 * Click handler that sets whichever view was clicked to VISIBLE, ignoring the target field.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class ButtonGridActivityExposeOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityExposeOnClickListener () {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }


}
