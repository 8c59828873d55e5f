/*
 * Click handler that sets the clicked view, passed in as v, to VISIBLE; repeated clicks leave it
 * visible.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ProfilePanelActivityMkijbwOnClickListener implements View.OnClickListener {
    View targetView;

    public ProfilePanelActivityMkijbwOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
