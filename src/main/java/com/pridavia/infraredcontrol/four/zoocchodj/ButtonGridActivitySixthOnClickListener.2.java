/*
 * Click handler that makes the clicked view invisible while it keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class ButtonGridActivitySixthOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivitySixthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
