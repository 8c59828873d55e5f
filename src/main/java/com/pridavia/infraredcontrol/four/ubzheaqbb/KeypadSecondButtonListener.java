/*
 * Click listener that sets the clicked button to GONE, so neighbouring views can take its space.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class KeypadSecondButtonListener implements android.view.View.OnClickListener {
    View targetView;

    public KeypadSecondButtonListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
