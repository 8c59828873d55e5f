/*
 * Used by ButtonsActivity: a tap collapses the tapped view to GONE, so the layout closes the gap
 * it leaves.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class ButtonsActivitySecondCollapseOnClickListener implements View.OnClickListener {
    public ButtonsActivitySecondCollapseOnClickListener(){
    }

    View targetView;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
