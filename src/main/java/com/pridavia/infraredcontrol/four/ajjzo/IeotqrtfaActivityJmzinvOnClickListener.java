/*
 * Click handler that sets the clicked view to GONE, taking it out of layout so its neighbours
 * reflow.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class IeotqrtfaActivityJmzinvOnClickListener implements View.OnClickListener {
    View target;

    public IeotqrtfaActivityJmzinvOnClickListener() {}

    @Override
    public void onClick(View view) {


        view.setVisibility(View.GONE);




    }
}
