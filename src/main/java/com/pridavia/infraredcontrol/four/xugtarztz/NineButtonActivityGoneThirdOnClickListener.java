/*
 * Sets the clicked view to GONE, removing its layout space. The onClick parameter shadows the
 * button field of the same name.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class NineButtonActivityGoneThirdOnClickListener implements View.OnClickListener {

    View button;

    public NineButtonActivityGoneThirdOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.GONE);
    }
}
