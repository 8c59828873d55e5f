/*
 * Click handler that sets the clicked view INVISIBLE, hiding it while its space stays reserved.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class PrimaryActivityAqcolaOnClickListener implements View.OnClickListener {
    View targetView;

    public PrimaryActivityAqcolaOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
