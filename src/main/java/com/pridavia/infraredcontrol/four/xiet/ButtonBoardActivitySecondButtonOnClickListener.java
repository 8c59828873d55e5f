/*
 * Click listener that sets the clicked view to GONE, which hides it and frees its layout space.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class ButtonBoardActivitySecondButtonOnClickListener implements View.OnClickListener {
     View target;

    public ButtonBoardActivitySecondButtonOnClickListener() {}

    @Override
     public void onClick(View v) {
        v.setVisibility(View.GONE);
     }
}
