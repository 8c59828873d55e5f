/*
 * Click listener that sets the clicked view, passed in as v, to VISIBLE, whatever its current
 * visibility.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class ButtonBoardActivityEleventhButtonOnClickListener implements View.OnClickListener {
     View target;

    public ButtonBoardActivityEleventhButtonOnClickListener() {}

    @Override
     public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
     }
}
