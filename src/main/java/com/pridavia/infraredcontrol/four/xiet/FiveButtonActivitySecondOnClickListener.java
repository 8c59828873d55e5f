/*
 * Bound by FiveButtonActivity.bindButtonB; a click sets the view GONE, hiding it and freeing its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class FiveButtonActivitySecondOnClickListener implements View.OnClickListener {
    View target;

    public FiveButtonActivitySecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
