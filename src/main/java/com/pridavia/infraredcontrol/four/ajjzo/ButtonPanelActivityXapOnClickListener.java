/*
 * Sets the clicked view to VISIBLE, so the button stays shown after a click; targetView is not
 * read.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class ButtonPanelActivityXapOnClickListener implements View.OnClickListener{
    View targetView;

    public ButtonPanelActivityXapOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
