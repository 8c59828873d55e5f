/*
 * Bound by PanelActivity to R.id.osmk; a click sets that view INVISIBLE, keeping its layout space.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class PanelActivityOsmkOnClickListener implements View.OnClickListener {
    View view;

    public PanelActivityOsmkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }


}
