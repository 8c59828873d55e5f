/*
 * Bound to one button in ButtonsActivity; a click sets the clicked button itself to View.VISIBLE.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class ButtonsActivityShowOnClickListener implements View.OnClickListener {
    View target;

    public ButtonsActivityShowOnClickListener() {}

    @Override
    public void onClick(View viewInstance) {
        viewInstance.setVisibility(View.VISIBLE);
    }
}
