/*
 * Click listener that sets the clicked view to GONE, hiding it and releasing its space in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class ButtonGridActivityEleventhButtonOnClickListener implements View.OnClickListener {

    @Override
    public void onClick(View v) { v.setVisibility(View.GONE); }

    View targetView;

    public ButtonGridActivityEleventhButtonOnClickListener() {
    }
}
