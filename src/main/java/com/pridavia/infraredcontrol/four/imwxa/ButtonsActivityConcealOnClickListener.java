/*
 * Bound to one button in ButtonsActivity; a click sets that button to View.INVISIBLE, so its
 * layout space stays reserved.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class ButtonsActivityConcealOnClickListener implements View.OnClickListener {
    View target;

    public ButtonsActivityConcealOnClickListener() {}

    @Override
    public void onClick(View viewInstance) {
        viewInstance.setVisibility(View.INVISIBLE);
    }
}
