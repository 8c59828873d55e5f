/*
 * Sets View.VISIBLE on the clicked view; calling it again has the same effect each time.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

class ToggleGridActivitySeventhOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleGridActivitySeventhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
