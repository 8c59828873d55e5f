/*
 * Click listener that sets the clicked button to GONE, which removes it from layout so its
 * neighbours can take its space.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class ButtonGridTenthButtonListener implements android.view.View.OnClickListener {
    View targetView;

    public ButtonGridTenthButtonListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
