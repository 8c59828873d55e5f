/*
 * Click handler that sets the clicked view's visibility to VISIBLE whatever it was before; target
 * plays no part.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class ButtonPanelActivityButton3OnClickListener implements View.OnClickListener {
    public ButtonPanelActivityButton3OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // The clicked view stays shown.
        v.setVisibility(View.VISIBLE);
    }

    View target;
}
