/*
 * Click listener that hides the clicked view as INVISIBLE, leaving its place in the layout
 * occupied.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class FirstMenuButtonSevenListener implements View.OnClickListener {
    View clickedView;

    public FirstMenuButtonSevenListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }
}
