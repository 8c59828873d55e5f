/*
 * Click handler that sets the clicked view to VISIBLE; it reads nothing from the target field.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class ButtonGridActivityUnhideOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityUnhideOnClickListener () {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }


}
