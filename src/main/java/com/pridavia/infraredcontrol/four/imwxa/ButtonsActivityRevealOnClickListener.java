/*
 * Bound to one button in ButtonsActivity; a click sets the view onClick receives to View.VISIBLE.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class ButtonsActivityRevealOnClickListener implements View.OnClickListener {
    View target;

    public ButtonsActivityRevealOnClickListener() {}

    @Override
    public void onClick(View viewInstance) {
        viewInstance.setVisibility(View.VISIBLE);
    }
}
