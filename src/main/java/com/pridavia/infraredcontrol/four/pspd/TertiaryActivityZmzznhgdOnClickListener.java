/*
 * Click handler that makes the clicked view INVISIBLE, which hides it while it still keeps its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class TertiaryActivityZmzznhgdOnClickListener implements View.OnClickListener {
    View targetView;

    public TertiaryActivityZmzznhgdOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
