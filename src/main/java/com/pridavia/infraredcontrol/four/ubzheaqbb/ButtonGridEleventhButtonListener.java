/*
 * Click listener that sets the clicked button to GONE, which removes it from layout so its
 * neighbours can take its space.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class ButtonGridEleventhButtonListener implements android.view.View.OnClickListener {
    View targetView;

    public ButtonGridEleventhButtonListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
