/*
 * Click listener that sets the clicked view to INVISIBLE, which hides it while keeping its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class ButtonBoardActivitySixteenthButtonOnClickListener implements View.OnClickListener {
     View target;

    public ButtonBoardActivitySixteenthButtonOnClickListener() {}

    @Override
     public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
     }
}
