/*
 * Makes the clicked view INVISIBLE; its layout space remains, so the other views keep their
 * places.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class ButtonGridActivitySixthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivitySixthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(android.view.View.INVISIBLE);
    }
}
