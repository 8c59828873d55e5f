/*
 * Click listener that sets the clicked view to INVISIBLE, so it is hidden but its space in the
 * layout stays reserved.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class ButtonGridActivitySeventhButtonOnClickListener implements View.OnClickListener {

    @Override
    public void onClick(View v) { v.setVisibility(View.INVISIBLE); }

    View targetView;

    public ButtonGridActivitySeventhButtonOnClickListener() {
    }
}
