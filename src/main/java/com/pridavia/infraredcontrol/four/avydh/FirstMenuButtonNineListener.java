/*
 * Click listener hiding the clicked view with INVISIBLE while its layout space stays reserved.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class FirstMenuButtonNineListener implements View.OnClickListener {
    View clickedView;

    public FirstMenuButtonNineListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }
}
