/*
 * Click listener that makes the clicked view INVISIBLE; the hidden view still occupies its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class ButtonGridActivityThirdOnClickListener implements View.OnClickListener{
    View button;

    public ButtonGridActivityThirdOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);

    }

}
