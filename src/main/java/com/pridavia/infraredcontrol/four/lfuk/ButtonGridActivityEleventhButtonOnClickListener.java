/*
 * A click listener that sets the clicked view to View.GONE, so it disappears and frees its space
 * in the layout.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class ButtonGridActivityEleventhButtonOnClickListener implements View.OnClickListener {
    View button;

    public  ButtonGridActivityEleventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
