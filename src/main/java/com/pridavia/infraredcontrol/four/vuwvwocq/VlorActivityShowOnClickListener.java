/*
 * Sets the view that received the click to VISIBLE. The target field is not used by onClick.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

class VlorActivityShowOnClickListener implements View.OnClickListener {

    View target;

    public VlorActivityShowOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
