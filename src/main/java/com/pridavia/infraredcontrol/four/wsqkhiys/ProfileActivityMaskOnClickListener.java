/*
 * Sets the clicked view INVISIBLE, leaving its layout slot in place; ProfileActivity registers it
 * on qggtvnr.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class ProfileActivityMaskOnClickListener implements View.OnClickListener {

    public ProfileActivityMaskOnClickListener() {
        super();
    }
View target;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }

}
