/*
 * Click handler that sets the clicked view to INVISIBLE, leaving its space in the layout.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class ButtonGridActivityVeilOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityVeilOnClickListener () {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }


}
