/*
 * Click handler that sets the clicked view to INVISIBLE; the view keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class ButtonPanelActivityConcealOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityConcealOnClickListener () {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }


}
