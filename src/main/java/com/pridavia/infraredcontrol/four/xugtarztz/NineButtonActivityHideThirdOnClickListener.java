/*
 * Hides the clicked view with INVISIBLE, so its layout space stays reserved. The onClick parameter
 * shadows the button field of this class.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class NineButtonActivityHideThirdOnClickListener implements View.OnClickListener {

    View button;

    public NineButtonActivityHideThirdOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.INVISIBLE);
    }
}
