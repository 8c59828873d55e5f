/*
 * Click handler that sets the clicked view to VISIBLE, so a shown view stays shown.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class SecondaryActivityHmghrcqsOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondaryActivityHmghrcqsOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
