/*
 * Bound to one button in ButtonsActivity; a click sets that button to View.GONE, dropping it from
 * layout.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class ButtonsActivityRemoveOnClickListener implements View.OnClickListener {
    View target;

    public ButtonsActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View viewInstance) {
        viewInstance.setVisibility(View.GONE);
    }
}
