/*
 * Click handler that makes the clicked view INVISIBLE, so it no longer takes clicks but keeps its
 * space.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class FirstScreenActivityFourthViewOnClickListener implements View.OnClickListener {

    View v;

    public FirstScreenActivityFourthViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
