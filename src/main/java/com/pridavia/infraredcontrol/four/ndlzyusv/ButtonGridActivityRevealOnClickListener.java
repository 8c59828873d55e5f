/*
 * Click handler that sets the clicked view to VISIBLE, using the view passed to onClick.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class ButtonGridActivityRevealOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityRevealOnClickListener () {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }


}
