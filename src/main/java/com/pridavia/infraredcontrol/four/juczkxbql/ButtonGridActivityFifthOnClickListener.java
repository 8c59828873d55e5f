/*
 * Click listener that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class ButtonGridActivityFifthOnClickListener implements View.OnClickListener{
    View button;

    public ButtonGridActivityFifthOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.GONE);

    }

}
