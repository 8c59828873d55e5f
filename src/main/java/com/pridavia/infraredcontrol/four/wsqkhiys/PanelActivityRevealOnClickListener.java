/*
 * Sets the clicked view to VISIBLE, working on the view passed to onClick; PanelActivity registers
 * it on phhu.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class PanelActivityRevealOnClickListener implements View.OnClickListener {

    public PanelActivityRevealOnClickListener() {
        super();
    }
View target;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);

    }

}
