/*
 * On click, removes the clicked view from the layout pass, so other views move into the space it
 * used.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class MainActivityPkjzirdktOnClickListener implements View.OnClickListener {
    View targetView;

    public MainActivityPkjzirdktOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
