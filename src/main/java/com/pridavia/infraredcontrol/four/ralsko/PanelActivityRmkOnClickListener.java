/*
 * Click listener that makes the clicked view INVISIBLE while its layout space stays reserved.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class PanelActivityRmkOnClickListener implements View.OnClickListener {
     View button;

    public PanelActivityRmkOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
