/*
 * Click listener making the clicked view VISIBLE; since hidden views get no clicks, this keeps its
 * current state.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class DetailActivityJpibyvOnClickListener implements View.OnClickListener {
    View jpibyvView;

    public DetailActivityJpibyvOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
