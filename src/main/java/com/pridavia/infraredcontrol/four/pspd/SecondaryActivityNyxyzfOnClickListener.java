/*
 * Click handler that sets the clicked view GONE, so it takes no layout space.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class SecondaryActivityNyxyzfOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondaryActivityNyxyzfOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
