/*
 * Click handler that hides the clicked view with INVISIBLE, so it keeps its layout space and
 * neighbours stay put.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class ButtonGridActivityEighthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityEighthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(android.view.View.INVISIBLE);
    }
}
