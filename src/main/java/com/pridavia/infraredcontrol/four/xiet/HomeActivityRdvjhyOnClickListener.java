/*
 * On click, sets the view passed to onClick to VISIBLE; nothing else changes.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class HomeActivityRdvjhyOnClickListener implements View.OnClickListener {
    View target;

    public HomeActivityRdvjhyOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
