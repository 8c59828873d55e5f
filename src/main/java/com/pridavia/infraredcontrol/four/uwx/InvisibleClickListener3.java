/*
 * onClick makes the passed view INVISIBLE while its space stays reserved; the target field plays
 * no part.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class InvisibleClickListener3 implements View.OnClickListener {
    View target;

    public InvisibleClickListener3() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
