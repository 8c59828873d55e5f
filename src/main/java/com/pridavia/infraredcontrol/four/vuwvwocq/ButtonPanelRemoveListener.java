/*
 * Sets the clicked view GONE, which hides it and gives its space back to the layout.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

class ButtonPanelRemoveListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelRemoveListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
