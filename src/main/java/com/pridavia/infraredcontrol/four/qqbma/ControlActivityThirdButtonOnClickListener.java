/*
 * Click handler that turns the tapped view INVISIBLE, keeping its space so other views stay in
 * place.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class ControlActivityThirdButtonOnClickListener implements View.OnClickListener{
    View view;

    public ControlActivityThirdButtonOnClickListener() {}

    /**
     * The argument shadows the view field; the argument is the view that gets hidden.
     */
    @Override
    public void onClick(View view) {
        // View.INVISIBLE
        view.setVisibility(View.INVISIBLE);
    }
}
