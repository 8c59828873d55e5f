/*
 * Hides the clicked view with INVISIBLE, so it keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class KeypadActivityButton02OnClickListener implements View.OnClickListener {
    View target;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
