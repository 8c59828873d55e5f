/*
 * Bound by PanelActivity to R.id.ntqpmulw; a click sets that view GONE, removing it from layout.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class PanelActivityNtqpmulwOnClickListener implements View.OnClickListener {
    View view;

    public PanelActivityNtqpmulwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }


}
