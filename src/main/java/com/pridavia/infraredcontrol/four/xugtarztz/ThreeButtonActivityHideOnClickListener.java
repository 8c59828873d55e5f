/*
 * Hides the clicked view with INVISIBLE, keeping its layout space. The onClick parameter shadows
 * the button field, which plays no part.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class ThreeButtonActivityHideOnClickListener implements View.OnClickListener {

    View button;

    public ThreeButtonActivityHideOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.INVISIBLE);
    }
}
