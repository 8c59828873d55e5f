/*
 * Click listener that sets the clicked view to INVISIBLE, which hides it while keeping its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class ButtonBoardActivityNinthButtonOnClickListener implements View.OnClickListener {
     View target;

    public ButtonBoardActivityNinthButtonOnClickListener() {}

    @Override
     public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
     }
}
