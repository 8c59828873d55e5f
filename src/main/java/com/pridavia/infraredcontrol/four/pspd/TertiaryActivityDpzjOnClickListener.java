/*
 * Click handler that makes the clicked view INVISIBLE while its layout space stays reserved.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class TertiaryActivityDpzjOnClickListener implements View.OnClickListener {
    View targetView;

    public TertiaryActivityDpzjOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
