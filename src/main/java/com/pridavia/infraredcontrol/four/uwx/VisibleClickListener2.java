/*
 * onClick marks the passed view VISIBLE, using the argument rather than the target field.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class VisibleClickListener2 implements View.OnClickListener {
    View target;

    public VisibleClickListener2() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
