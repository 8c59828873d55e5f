/*
 * Click handler that hides the clicked view itself with INVISIBLE, so its layout space stays
 * reserved.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class KeypadActivityConcealOnClickListener implements View.OnClickListener {
    View targetView;

    public KeypadActivityConcealOnClickListener() {}

    @Override
    public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);

    }
}
