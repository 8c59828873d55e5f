/*
 * Bound to one button in ButtonsActivity; a click sets that same button to View.GONE, freeing its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class ButtonsActivityCollapseOnClickListener implements View.OnClickListener {
    View target;

    public ButtonsActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View viewInstance) {
        viewInstance.setVisibility(View.GONE);
    }
}
