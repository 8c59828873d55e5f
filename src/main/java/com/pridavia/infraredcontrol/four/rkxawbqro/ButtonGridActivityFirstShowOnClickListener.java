/*
 * Click listener that makes the clicked view itself visible, acting on the view that onClick
 * receives.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class ButtonGridActivityFirstShowOnClickListener implements View.OnClickListener {

    View target;

    public ButtonGridActivityFirstShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(android.view.View.VISIBLE);
    }
}
