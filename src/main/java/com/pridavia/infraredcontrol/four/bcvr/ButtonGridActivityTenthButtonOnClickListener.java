/*
 * Click handler that makes the clicked view INVISIBLE; it still occupies its layout space, so
 * nothing around it moves.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class ButtonGridActivityTenthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityTenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(android.view.View.INVISIBLE);
    }
}
