/*
 * Hides the clicked view with INVISIBLE, keeping its layout space; onClick ignores target.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class InvisibleClickListener implements View.OnClickListener {
    View target;

    public InvisibleClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
