/*
 * Click handler that sets the clicked view to VISIBLE; it acts on v, not target.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class ButtonPanelActivityRevealOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityRevealOnClickListener () {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }


}
