/*
 * Click handler that hides the clicked view with INVISIBLE, so surrounding views keep their
 * positions after the tap.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class IeotqrtfaActivityVqOnClickListener implements View.OnClickListener {
    View target;

    public IeotqrtfaActivityVqOnClickListener() {}

    @Override
    public void onClick(View view) {


        view.setVisibility(View.INVISIBLE);


    }
}
