/*
 * Same behaviour as the first invisible listener: each click sets the clicked view INVISIBLE,
 * acting only on the onClick argument.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class ControlPanelActivityInvisibleSecondOnClickListener implements View.OnClickListener{
    View targetView;

    public ControlPanelActivityInvisibleSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
            // Hidden, layout slot kept.
            v.setVisibility(View.INVISIBLE);
    }
}
