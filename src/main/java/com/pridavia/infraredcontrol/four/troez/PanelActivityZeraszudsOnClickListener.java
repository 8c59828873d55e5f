/*
 * Bound by PanelActivity to R.id.zeraszuds; a click sets that view VISIBLE, which changes nothing
 * if it already shows.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class PanelActivityZeraszudsOnClickListener implements View.OnClickListener {
    View view;

    public PanelActivityZeraszudsOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }


}
