/*
 * On a click the clicked button becomes GONE, so it is hidden and takes no space in its parent.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

class ButtonPanelActivityYcolyOnClickListener implements View.OnClickListener {
    View button;

    public ButtonPanelActivityYcolyOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
