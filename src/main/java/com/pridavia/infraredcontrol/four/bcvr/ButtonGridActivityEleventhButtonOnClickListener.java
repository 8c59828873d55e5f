/*
 * Hides the clicked view with INVISIBLE, so it keeps its layout space and nearby views stay put.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class ButtonGridActivityEleventhButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityEleventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(android.view.View.INVISIBLE);
    }
}
