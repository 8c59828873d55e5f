/*
 * Click handler that sets the clicked view to GONE, removing it from layout so its neighbours
 * reflow.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class KwfcdcmkActivityCisyehugOnClickListener implements View.OnClickListener {
    View target;

    public KwfcdcmkActivityCisyehugOnClickListener() {}

    @Override
    public void onClick(View view) {


        view.setVisibility(View.GONE);


    }
}
