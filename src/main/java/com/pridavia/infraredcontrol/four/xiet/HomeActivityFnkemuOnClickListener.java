/*
 * On click, makes the clicked view VISIBLE; only that view is affected here.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class HomeActivityFnkemuOnClickListener implements View.OnClickListener {
    View target;

    public HomeActivityFnkemuOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
