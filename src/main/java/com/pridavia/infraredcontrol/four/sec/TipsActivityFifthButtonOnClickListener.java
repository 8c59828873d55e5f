/*
 * Click listener that hides the clicked view with INVISIBLE, so the view keeps its layout space;
 * it acts only on the view passed to onClick.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class TipsActivityFifthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public TipsActivityFifthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
