/*
 * SixteenButtonActivity attaches this to the eoulkwy view. A tap sets the clicked view VISIBLE,
 * keeping it shown and laid out.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class SixteenButtonActivityEoulkwyOnClickListener implements View.OnClickListener {
    View targetView;
    public SixteenButtonActivityEoulkwyOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
