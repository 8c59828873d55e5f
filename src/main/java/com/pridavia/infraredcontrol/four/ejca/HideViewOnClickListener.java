/*
 * Makes the clicked view INVISIBLE, keeping its space; it acts on v, not on target.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class HideViewOnClickListener implements View.OnClickListener {
    View target;

    public HideViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
