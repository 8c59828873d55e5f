/*
 * onClick sets the passed view to GONE, so it stops taking space; target is not read.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class GoneClickListener3 implements View.OnClickListener {
    View target;

    public GoneClickListener3() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
