/*
 * Click listener setting the clicked view to VISIBLE; on a view already visible this changes
 * nothing.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class FirstMenuButtonFifteenListener implements View.OnClickListener {
    View clickedView;

    public FirstMenuButtonFifteenListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);

    }
}
