/*
 * Bound to one button in ButtonsActivity; a click makes that button View.INVISIBLE but keeps its
 * space.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class ButtonsActivityHideOnClickListener implements View.OnClickListener {
    View target;

    public ButtonsActivityHideOnClickListener() {}

    @Override
    public void onClick(View viewInstance) {
        viewInstance.setVisibility(View.INVISIBLE);
    }
}
