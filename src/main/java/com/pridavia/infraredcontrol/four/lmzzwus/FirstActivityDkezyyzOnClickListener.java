/*
 * Click listener that makes the clicked view INVISIBLE, so it is hidden but keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class FirstActivityDkezyyzOnClickListener implements View.OnClickListener {

    View target;

    public FirstActivityDkezyyzOnClickListener() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);
    }
}
