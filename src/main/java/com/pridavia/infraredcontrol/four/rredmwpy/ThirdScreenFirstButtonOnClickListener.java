/*
 * Click listener that holds no state and sets the view passed to onClick to VISIBLE on every click
 * it handles.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class ThirdScreenFirstButtonOnClickListener implements View.OnClickListener {
    public ThirdScreenFirstButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // VISIBLE keeps the clicked view shown.
        v.setVisibility(View.VISIBLE);
    }
}
