/*
 * On click the tapped view becomes INVISIBLE, hidden but still holding its space, so the layout
 * does not shift.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class HomeActivityKncvcOnClickListener implements View.OnClickListener {

    View clickedView;

    public HomeActivityKncvcOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
