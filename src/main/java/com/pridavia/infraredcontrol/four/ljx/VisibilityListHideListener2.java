/*
 * Makes the clicked view INVISIBLE: it is not drawn but keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class VisibilityListHideListener2 implements View.OnClickListener {
    View target;

    public VisibilityListHideListener2() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
