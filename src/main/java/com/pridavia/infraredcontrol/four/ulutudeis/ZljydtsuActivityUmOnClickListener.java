/*
 * Makes the clicked view INVISIBLE. The view keeps its space in the layout, and once hidden it
 * gets no further touch clicks.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class ZljydtsuActivityUmOnClickListener implements View.OnClickListener {

    View targetView;

    public ZljydtsuActivityUmOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
