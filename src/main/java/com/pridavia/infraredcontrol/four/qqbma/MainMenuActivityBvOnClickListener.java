/*
 * Hides the clicked view with GONE, so it stops taking layout space; MainMenuActivity attaches it
 * to bv.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class MainMenuActivityBvOnClickListener implements View.OnClickListener {
    public MainMenuActivityBvOnClickListener() {
    }

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.GONE);
    }
    android.view.View button;
}
