/*
 * Click handler that hides the clicked view with INVISIBLE, so it keeps its layout space; the
 * target field is not read.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class KeypadActivityBadgeOnClickListener implements View.OnClickListener {
    View target;

    public KeypadActivityBadgeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
