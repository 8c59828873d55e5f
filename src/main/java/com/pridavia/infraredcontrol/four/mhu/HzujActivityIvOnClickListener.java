/*
 * Click listener that hides the clicked view with INVISIBLE, so the views around it keep their
 * positions.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class HzujActivityIvOnClickListener implements View.OnClickListener {
    View view;

    public HzujActivityIvOnClickListener(){}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);

    }
}
