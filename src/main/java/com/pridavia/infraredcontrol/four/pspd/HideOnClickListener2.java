/*
 * Click handler that sets the view it receives INVISIBLE; its space in the layout remains.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class HideOnClickListener2 implements View.OnClickListener {
    View target;

    public HideOnClickListener2() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
