/*
 * Shows the view this listener is attached to when clicked; calling it again leaves the visibility
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class ButtonGridActivityZtkbwdseOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonGridActivityZtkbwdseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
