/*
 * Clicking makes the clicked view visible; it acts only on the view passed to onClick.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class MainActivityEffkOnClickListener implements View.OnClickListener {
    View targetView;

    public MainActivityEffkOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
