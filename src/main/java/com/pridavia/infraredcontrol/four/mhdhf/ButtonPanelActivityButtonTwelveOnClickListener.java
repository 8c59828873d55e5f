/*
 * Sets the clicked view to INVISIBLE on click. Once hidden, it cannot be clicked again to undo
 * this.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class ButtonPanelActivityButtonTwelveOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityButtonTwelveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
