/*
 * Click listener whose onClick sets the clicked view to INVISIBLE, which hides it but keeps its
 * layout space.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class ButtonGridActivityFirstOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonGridActivityFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
