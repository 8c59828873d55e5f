/*
 * Click handler that makes the clicked view INVISIBLE, which hides it while it still keeps its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class TertiaryActivityHyifecbvhOnClickListener implements View.OnClickListener {
    View targetView;

    public TertiaryActivityHyifecbvhOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
