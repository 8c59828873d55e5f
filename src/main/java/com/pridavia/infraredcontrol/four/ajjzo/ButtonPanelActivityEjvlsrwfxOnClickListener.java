/*
 * Makes a clicked view INVISIBLE, keeping its layout space, and acts on the passed view rather
 * than targetView.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class ButtonPanelActivityEjvlsrwfxOnClickListener implements View.OnClickListener{
    View targetView;

    public ButtonPanelActivityEjvlsrwfxOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
