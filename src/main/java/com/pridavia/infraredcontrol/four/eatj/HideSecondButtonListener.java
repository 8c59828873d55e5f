/*
 * Click handler that makes the clicked view itself invisible, keeping its layout space.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class HideSecondButtonListener implements View.OnClickListener {
    View targetView;

    public HideSecondButtonListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
