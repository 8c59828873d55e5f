/*
 * Sets the clicked view GONE, hiding it and letting the parent lay out as if it were absent.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class KwfcdcmkActivityZwxkOnClickListener implements View.OnClickListener {
    View target;

    public KwfcdcmkActivityZwxkOnClickListener() {}

    @Override
    public void onClick(View view) {


        view.setVisibility(View.GONE);


    }
}
