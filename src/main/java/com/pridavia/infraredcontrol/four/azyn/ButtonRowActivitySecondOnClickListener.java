/*
 * Click handler that sets the clicked view to VISIBLE, acting on the argument rather than the
 * targetView field.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class ButtonRowActivitySecondOnClickListener implements View.OnClickListener{View targetView;
    public ButtonRowActivitySecondOnClickListener() {}

    @Override
    public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
    }
}
