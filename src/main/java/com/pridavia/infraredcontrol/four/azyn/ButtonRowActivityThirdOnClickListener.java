/*
 * Click handler that sets the clicked view VISIBLE, which does nothing to a button already shown.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class ButtonRowActivityThirdOnClickListener implements View.OnClickListener{View targetView;
    public ButtonRowActivityThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
    }
}
