/*
 * Click listener setting the clicked view to VISIBLE; a visible view is left as it is.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class FirstMenuButtonThreeListener implements View.OnClickListener {
    View clickedView;

    public FirstMenuButtonThreeListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);

    }
}
