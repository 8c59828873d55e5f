/*
 * Bound to one button in ButtonsActivity; a click sets that button to View.GONE, so neighbours
 * reflow.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class ButtonsActivityDismissOnClickListener implements View.OnClickListener {
    View target;

    public ButtonsActivityDismissOnClickListener() {}

    @Override
    public void onClick(View viewInstance) {
        viewInstance.setVisibility(View.GONE);
    }
}
