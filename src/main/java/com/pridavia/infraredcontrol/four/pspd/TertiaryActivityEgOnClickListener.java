/*
 * Click handler that makes the clicked view INVISIBLE, which hides it while it keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class TertiaryActivityEgOnClickListener implements View.OnClickListener {
    View targetView;

    public TertiaryActivityEgOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
