/*
 * Sets the view that received the click to VISIBLE, ignoring the target field, which the
 * constructor leaves null.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

class VianActivityShowOnClickListener implements View.OnClickListener {

    View target;

    public VianActivityShowOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
