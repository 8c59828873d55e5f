/*
 * Click handler that makes the view passed to onClick INVISIBLE; the view keeps its space in the
 * layout, so neighbours do not move.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class UppzrrjrpmcActivityYnxbOnClickListener implements View.OnClickListener {
    View button;
    public UppzrrjrpmcActivityYnxbOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
