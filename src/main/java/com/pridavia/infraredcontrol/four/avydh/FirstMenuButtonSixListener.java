/*
 * Click listener setting the clicked view VISIBLE; an already visible view stays exactly as it
 * was.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class FirstMenuButtonSixListener implements View.OnClickListener {
    View clickedView;

    public FirstMenuButtonSixListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);

    }
}
