/*
 * Click listener hiding the clicked view with INVISIBLE; its reserved layout space keeps
 * neighbours in place.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class FirstMenuButtonTwelveListener implements View.OnClickListener {
    View clickedView;

    public FirstMenuButtonTwelveListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }
}
