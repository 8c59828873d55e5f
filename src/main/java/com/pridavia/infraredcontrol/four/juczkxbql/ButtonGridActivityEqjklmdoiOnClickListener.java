/*
 * Click listener that hides the clicked view as INVISIBLE; neighbours keep their places since its
 * space stays reserved.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class ButtonGridActivityEqjklmdoiOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityEqjklmdoiOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
