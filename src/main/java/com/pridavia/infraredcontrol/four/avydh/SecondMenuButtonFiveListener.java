/*
 * Click listener hiding the clicked view with INVISIBLE; its layout space is kept, so siblings
 * stay put.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class SecondMenuButtonFiveListener implements View.OnClickListener {
    View clickedView;

    public SecondMenuButtonFiveListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }
}
