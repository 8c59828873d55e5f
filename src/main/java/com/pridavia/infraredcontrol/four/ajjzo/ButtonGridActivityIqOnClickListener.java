/*
 * Click listener that sets the clicked view to VISIBLE, so the view is shown and laid out.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class ButtonGridActivityIqOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonGridActivityIqOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
