/*
 * Bound by PanelActivity to R.id.ajthvjyv; a click sets that view GONE, freeing its layout space.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class PanelActivityAjthvjyvOnClickListener implements View.OnClickListener {
    View view;

    public PanelActivityAjthvjyvOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }


}
