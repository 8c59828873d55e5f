/*
 * Click listener that makes the clicked view INVISIBLE, so it is hidden but keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class FirstActivityEhjtosdyOnClickListener implements View.OnClickListener {

    View target;

    public FirstActivityEhjtosdyOnClickListener() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);
    }
}
