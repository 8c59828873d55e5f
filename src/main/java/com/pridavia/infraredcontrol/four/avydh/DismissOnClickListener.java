/*
 * Click handler that sets the clicked view GONE, so the view no longer occupies any layout space.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class DismissOnClickListener implements View.OnClickListener {
    View target;

    public DismissOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
