/*
 * Click listener that sets the clicked button to INVISIBLE, so it stops drawing but keeps its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class ButtonGridTwelfthButtonListener implements android.view.View.OnClickListener {
    View targetView;

    public ButtonGridTwelfthButtonListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
