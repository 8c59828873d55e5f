/*
 * On click, makes the clicked view INVISIBLE, so it keeps its place in layout.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class HomeActivityMdfmcOnClickListener implements View.OnClickListener {
    View target;

    public HomeActivityMdfmcOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
