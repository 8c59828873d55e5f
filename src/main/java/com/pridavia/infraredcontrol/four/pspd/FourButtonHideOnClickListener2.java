/*
 * Click handler that sets the view it receives INVISIBLE, keeping its space; the target field is
 * not involved.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class FourButtonHideOnClickListener2 implements View.OnClickListener {
    View target;

    public FourButtonHideOnClickListener2() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
