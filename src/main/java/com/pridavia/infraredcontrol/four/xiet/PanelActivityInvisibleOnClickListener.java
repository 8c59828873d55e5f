/*
 * Makes the clicked view INVISIBLE, so it stops drawing but still keeps its space in layout.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class PanelActivityInvisibleOnClickListener implements android.view.View.OnClickListener {
    public PanelActivityInvisibleOnClickListener(){

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View button;
}
