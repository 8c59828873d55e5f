/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while it still occupies its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class TipsActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public TipsActivityThirdButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
