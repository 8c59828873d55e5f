/*
 * A click listener that sets the clicked view to VISIBLE, whatever its visibility was before the
 * click.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class PanelActivityZeOnClickListener implements View.OnClickListener {
    View button;

    public PanelActivityZeOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.VISIBLE);
    }
}
