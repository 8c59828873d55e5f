/*
 * Hides the clicked view with INVISIBLE while keeping its layout space. The onClick parameter, not
 * the button field, is changed.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class NineButtonActivityHideFirstOnClickListener implements View.OnClickListener {

    View button;

    public NineButtonActivityHideFirstOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.INVISIBLE);
    }
}
