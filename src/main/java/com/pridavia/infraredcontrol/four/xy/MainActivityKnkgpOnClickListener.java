/*
 * Clicking sets the clicked view to gone, so it takes no space and its neighbours reflow.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class MainActivityKnkgpOnClickListener implements View.OnClickListener {
    View targetView;

    public MainActivityKnkgpOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
