/*
 * On click, hides the clicked view with INVISIBLE, so neighbouring views keep their positions
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class ButtonListActivityHideSecondOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonListActivityHideSecondOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
