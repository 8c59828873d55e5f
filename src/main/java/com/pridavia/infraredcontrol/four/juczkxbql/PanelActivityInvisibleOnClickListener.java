/*
 * Click handler that sets the clicked view itself to INVISIBLE, hiding it while its layout space
 * stays reserved.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class PanelActivityInvisibleOnClickListener implements View.OnClickListener {

    View invisibleView;

    public PanelActivityInvisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
