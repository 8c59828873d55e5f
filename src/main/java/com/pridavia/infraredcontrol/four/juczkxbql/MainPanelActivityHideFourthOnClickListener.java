/*
 * On click, hides the pressed view with INVISIBLE; its layout slot stays reserved, unlike with
 * GONE.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

/** @noinspection ALL*/
class MainPanelActivityHideFourthOnClickListener implements View.OnClickListener{
    View target;

    public MainPanelActivityHideFourthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
