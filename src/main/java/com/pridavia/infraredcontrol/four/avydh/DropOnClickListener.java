/*
 * Click handler that sets the clicked view GONE, taking it out of the layout so that its
 * neighbours reflow.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class DropOnClickListener implements View.OnClickListener {
    View target;

    public DropOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
