/*
 * Click handler that hides the clicked view with INVISIBLE; it acts on the view passed in, not on
 * target.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class ButtonGridActivityConcealOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityConcealOnClickListener () {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }


}
