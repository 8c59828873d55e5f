/*
 * Click listener that sets the clicked view to VISIBLE, acting on the view passed to onClick.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class ButtonGridActivityEighthOnClickListener implements View.OnClickListener{
    View button;

    public ButtonGridActivityEighthOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.VISIBLE);

    }

}
