/*
 * Makes the clicked view INVISIBLE, so it disappears from sight while its space in the layout
 * stays reserved.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class MainMenuActivityThirteenthButtonOnClickListener implements View.OnClickListener {
    public MainMenuActivityThirteenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View target;
}
