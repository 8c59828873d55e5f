/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while the view still keeps its
 * space in the layout.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ButtonListActivityTlurrtOnClickListener implements View.OnClickListener {

    View target;

    public ButtonListActivityTlurrtOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
