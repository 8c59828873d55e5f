/*
 * Makes the clicked view INVISIBLE, so it stops drawing but still reserves its place in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class MainMenuActivityFirstButtonOnClickListener implements View.OnClickListener {
    public MainMenuActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View target;
}
