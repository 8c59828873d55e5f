/*
 * Click handler that sets the view it is bound to VISIBLE on every click that view receives.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class MainActivityWjjwgbOnClickListener implements View.OnClickListener {

    View view;

    public MainActivityWjjwgbOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
