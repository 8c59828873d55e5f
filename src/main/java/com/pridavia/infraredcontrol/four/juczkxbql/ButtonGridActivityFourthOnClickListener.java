/*
 * Click listener that makes the clicked view VISIBLE, changing the view handed to onClick.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class ButtonGridActivityFourthOnClickListener implements View.OnClickListener{
    View button;

    public ButtonGridActivityFourthOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.VISIBLE);

    }

}
