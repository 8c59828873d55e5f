/*
 * Click listener that makes the clicked view INVISIBLE, leaving an empty gap where it was.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class ButtonsActivityVinOnClickListener implements View.OnClickListener {
     View button;

    public ButtonsActivityVinOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
