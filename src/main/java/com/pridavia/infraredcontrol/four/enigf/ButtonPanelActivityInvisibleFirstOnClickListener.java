/*
 * Listener that sets the clicked view INVISIBLE, so it stops drawing while the layout still
 * measures it at its full size.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class ButtonPanelActivityInvisibleFirstOnClickListener implements View.OnClickListener{
    View targetView;

    public ButtonPanelActivityInvisibleFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
            // Hidden, space kept.
            v.setVisibility(View.INVISIBLE);
    }
}
