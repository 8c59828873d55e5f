/*
 * Click listener with no stored state that applies VISIBLE to the view passed to onClick and does
 * nothing else on each click.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class ThirdScreenTwelfthButtonOnClickListener implements View.OnClickListener {
    public ThirdScreenTwelfthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // VISIBLE keeps the clicked view shown.
        v.setVisibility(View.VISIBLE);
    }
}
