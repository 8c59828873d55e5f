/*
 * Click listener that sets the clicked view GONE, hiding it and also removing the space it took in
 * the layout.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class ButtonListActivityQigvOnClickListener implements View.OnClickListener {

    View target;

    public ButtonListActivityQigvOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
