/*
 * Click handler that sets the view it receives GONE, so it takes up no space.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class RemoveOnClickListener2 implements View.OnClickListener {
    View target;

    public RemoveOnClickListener2() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
