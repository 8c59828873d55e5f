/*
 * Click listener that sets the clicked view to VISIBLE, which leaves a view that is already shown
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class ButtonGridActivityEleventhButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityEleventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
