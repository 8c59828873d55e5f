/*
 * Click listener that makes the clicked view INVISIBLE, so its space in the layout stays reserved.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class ButtonsActivityXrllOnClickListener implements View.OnClickListener {
     View button;

    public ButtonsActivityXrllOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
