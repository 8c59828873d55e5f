/*
 * Click handler that sets the clicked view to VISIBLE; it acts on the argument, not on target.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class ButtonGridActivityPresentOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityPresentOnClickListener () {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }


}
