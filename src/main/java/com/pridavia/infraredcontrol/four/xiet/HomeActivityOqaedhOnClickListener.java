/*
 * On click, makes the clicked view VISIBLE; only the view passed in is affected.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class HomeActivityOqaedhOnClickListener implements View.OnClickListener {
    View target;

    public HomeActivityOqaedhOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
