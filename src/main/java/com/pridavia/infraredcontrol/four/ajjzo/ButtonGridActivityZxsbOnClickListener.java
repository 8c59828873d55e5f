/*
 * Each click makes the clicked view visible; the view passed to onClick is the only one changed.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class ButtonGridActivityZxsbOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonGridActivityZxsbOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
