/*
 * Click handler that hides the clicked view with INVISIBLE, so surrounding views keep their
 * positions after the tap.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class InejpvuActivityQhqmnojqaOnClickListener implements View.OnClickListener {
    View target;

    public InejpvuActivityQhqmnojqaOnClickListener() {}

    @Override
    public void onClick(View view) {


        view.setVisibility(View.INVISIBLE);


    }
}
