/*
 * Click listener that sets the clicked view to GONE, which hides it and frees its layout space.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class ButtonBoardActivitySeventhButtonOnClickListener implements View.OnClickListener {
     View target;

    public ButtonBoardActivitySeventhButtonOnClickListener() {}

    @Override
     public void onClick(View v) {
        v.setVisibility(View.GONE);
     }
}
