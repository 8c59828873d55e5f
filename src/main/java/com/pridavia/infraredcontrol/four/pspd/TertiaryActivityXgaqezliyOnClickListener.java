/*
 * Click handler that makes the clicked view INVISIBLE, which hides it while it still keeps its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class TertiaryActivityXgaqezliyOnClickListener implements View.OnClickListener {
    View targetView;

    public TertiaryActivityXgaqezliyOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
