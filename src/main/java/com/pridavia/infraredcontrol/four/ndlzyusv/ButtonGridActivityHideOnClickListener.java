/*
 * Click handler that sets the clicked view to INVISIBLE; the view still takes up its layout space.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class ButtonGridActivityHideOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityHideOnClickListener () {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }


}
