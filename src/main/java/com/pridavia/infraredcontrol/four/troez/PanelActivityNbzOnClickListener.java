/*
 * Bound by PanelActivity to R.id.nbz; a click sets that view VISIBLE, with no effect if already
 * shown.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class PanelActivityNbzOnClickListener implements View.OnClickListener {
    View view;

    public PanelActivityNbzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }


}
