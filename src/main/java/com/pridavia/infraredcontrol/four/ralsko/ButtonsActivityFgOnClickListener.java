/*
 * Click listener that sets the clicked view to VISIBLE, so clicking a shown view changes nothing.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class ButtonsActivityFgOnClickListener implements View.OnClickListener {
     View button;

    public ButtonsActivityFgOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
