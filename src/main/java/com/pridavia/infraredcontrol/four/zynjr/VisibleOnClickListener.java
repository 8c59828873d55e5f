/*
 * Click listener that sets the clicked view VISIBLE; on a view that is already shown this changes
 * nothing.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class VisibleOnClickListener implements View.OnClickListener {
    View target;

    public VisibleOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
