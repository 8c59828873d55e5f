/*
 * Hides the clicked view with INVISIBLE, keeping its layout space while touches stop reaching it.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class MllrqrlyActivityLtOnClickListener implements View.OnClickListener {
    View targetView;

    public MllrqrlyActivityLtOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
