/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while it keeps its space.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.view.View;

class ButtonGridActivitySixthOnClickListener implements View.OnClickListener{
    View button;

    public ButtonGridActivitySixthOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);

    }

}
