/*
 * Bound to one button in ButtonsActivity; a click sets that button to View.INVISIBLE, keeping its
 * space.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class ButtonsActivityMaskOnClickListener implements View.OnClickListener {
    View target;

    public ButtonsActivityMaskOnClickListener() {}

    @Override
    public void onClick(View viewInstance) {
        viewInstance.setVisibility(View.INVISIBLE);
    }
}
