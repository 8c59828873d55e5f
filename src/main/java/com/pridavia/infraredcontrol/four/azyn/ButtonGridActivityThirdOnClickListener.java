/*
 * Click handler that sets the clicked view VISIBLE, which is a no-op for a button that is already
 * shown.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class ButtonGridActivityThirdOnClickListener implements View.OnClickListener{View targetView;
    public ButtonGridActivityThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
    }
}
