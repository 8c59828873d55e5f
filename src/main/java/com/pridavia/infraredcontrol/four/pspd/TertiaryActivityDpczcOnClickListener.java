/*
 * Click handler that sets the clicked view INVISIBLE, hiding it but keeping its space.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class TertiaryActivityDpczcOnClickListener implements View.OnClickListener {
    View targetView;

    public TertiaryActivityDpczcOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
