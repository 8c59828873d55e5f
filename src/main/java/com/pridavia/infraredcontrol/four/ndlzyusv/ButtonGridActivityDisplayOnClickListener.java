/*
 * Click handler that sets the clicked view to VISIBLE; it acts on the argument v, not on target.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class ButtonGridActivityDisplayOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityDisplayOnClickListener () {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }


}
