/*
 * Click handler that sets the clicked view VISIBLE, leaving a button that is already shown
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class ButtonRowActivityFirstOnClickListener implements View.OnClickListener{View targetView;
    public ButtonRowActivityFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
    }
}
