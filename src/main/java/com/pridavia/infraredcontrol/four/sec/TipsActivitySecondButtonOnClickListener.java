/*
 * Click listener that makes the clicked view INVISIBLE, acting on the view passed to onClick.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class TipsActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public TipsActivitySecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
