/*
 * Click listener that sets the view passed to onClick to VISIBLE whenever it is clicked.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class ToggleActivityShowOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleActivityShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
