/*
 * Sets the clicked view to View.VISIBLE on each click, keeping it drawn and laid out.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class ButtonGridActivityTenthOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityTenthOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
