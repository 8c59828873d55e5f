/*
 * Click listener that makes the clicked view INVISIBLE while its space in the layout stays
 * reserved.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class ButtonsActivityHietnOnClickListener implements View.OnClickListener {
     View button;

    public ButtonsActivityHietnOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
