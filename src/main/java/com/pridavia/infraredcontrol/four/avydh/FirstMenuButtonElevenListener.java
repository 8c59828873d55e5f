/*
 * Click listener making the clicked view INVISIBLE; its space in the layout is kept, so nothing
 * moves.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class FirstMenuButtonElevenListener implements View.OnClickListener {
    View clickedView;

    public FirstMenuButtonElevenListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }
}
