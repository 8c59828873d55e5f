/*
 * Click listener that makes the clicked view INVISIBLE while it keeps occupying its place in
 * layout.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class SecondMenuButtonFourListener implements View.OnClickListener {
    View clickedView;

    public SecondMenuButtonFourListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }
}
