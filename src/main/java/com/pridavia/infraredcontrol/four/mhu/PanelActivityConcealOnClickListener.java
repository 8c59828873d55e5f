/*
 * Click listener that sets the clicked view INVISIBLE, so it stops drawing but keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class PanelActivityConcealOnClickListener implements View.OnClickListener{
    View targetView;

    public PanelActivityConcealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
