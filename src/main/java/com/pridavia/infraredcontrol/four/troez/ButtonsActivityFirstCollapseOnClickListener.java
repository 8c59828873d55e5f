/*
 * Used by ButtonsActivity: a tap sets the tapped view to GONE, freeing its space so neighbours
 * reflow.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class ButtonsActivityFirstCollapseOnClickListener implements View.OnClickListener {
    public ButtonsActivityFirstCollapseOnClickListener(){
    }

    View targetView;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
