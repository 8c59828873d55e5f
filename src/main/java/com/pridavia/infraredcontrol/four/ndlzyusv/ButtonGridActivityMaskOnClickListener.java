/*
 * Click handler that makes the clicked view INVISIBLE, keeping its space in the layout.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class ButtonGridActivityMaskOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityMaskOnClickListener () {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }


}
