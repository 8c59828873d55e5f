/*
 * Sets the clicked view to GONE, so the surrounding views may shift into its space. Target is not
 * consulted.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

// Element-scoped click listener for MainActivity

class MainActivitySbOnClickListener implements View.OnClickListener {
    View target;

    public MainActivitySbOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
