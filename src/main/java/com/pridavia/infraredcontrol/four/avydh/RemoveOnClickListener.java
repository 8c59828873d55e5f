/*
 * Click handler that sets the clicked view GONE, so surrounding views reflow into its former
 * space.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class RemoveOnClickListener implements View.OnClickListener {
    View target;

    public RemoveOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
