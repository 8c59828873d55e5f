/*
 * Click listener that makes the clicked view VISIBLE; because a click implies it is already shown,
 * nothing visibly changes.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class DetailActivityCoyzcOnClickListener implements View.OnClickListener {
    View coyzcView;

    public DetailActivityCoyzcOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
