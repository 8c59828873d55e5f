/*
 * On each click it makes the tapped view INVISIBLE; an invisible view is not drawn and receives no
 * further taps.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class ButtonPanelActivityInvisibleSecondOnClickListener implements View.OnClickListener{
    View targetView;

    public ButtonPanelActivityInvisibleSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
            // Keeps the layout slot.
            v.setVisibility(View.INVISIBLE);
    }
}
