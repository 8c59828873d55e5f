/*
 * Click handler that sets the clicked view VISIBLE, which leaves a button that is already shown as
 * it was.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class ButtonGridActivityFirstOnClickListener implements View.OnClickListener{View targetView;
    public ButtonGridActivityFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
    }
}
