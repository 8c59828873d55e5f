/*
 * Makes the view passed to onClick VISIBLE. This has an effect only if that view was hidden, for
 * example through performClick.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class ToggleActivityShowSecondOnClickListener implements View.OnClickListener {
    View view;

    public ToggleActivityShowSecondOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
