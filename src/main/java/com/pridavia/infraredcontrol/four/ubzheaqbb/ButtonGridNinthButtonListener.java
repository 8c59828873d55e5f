/*
 * Click listener that sets the clicked button to VISIBLE, using the view handed to onClick.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class ButtonGridNinthButtonListener implements android.view.View.OnClickListener {
    View targetView;

    public ButtonGridNinthButtonListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
