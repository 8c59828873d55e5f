/*
 * Click handler that hides the clicked view itself with GONE, which also frees its layout space.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class KeypadActivityRemoveOnClickListener implements View.OnClickListener {
    View targetView;

    public KeypadActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View v) {
            v.setVisibility(View.GONE);

    }
}
