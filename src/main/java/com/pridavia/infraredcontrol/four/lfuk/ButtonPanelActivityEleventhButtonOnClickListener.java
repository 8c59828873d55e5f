/*
 * Hides the clicked view with View.INVISIBLE, which keeps its layout space so surrounding views do
 * not shift.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class ButtonPanelActivityEleventhButtonOnClickListener implements View.OnClickListener {
    View button;

    public  ButtonPanelActivityEleventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
