/*
 * Click handler that sets the clicked view to GONE, removing it from layout so its neighbours
 * reflow.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class InejpvuActivityNduvOnClickListener implements View.OnClickListener {
    View target;

    public InejpvuActivityNduvOnClickListener() {}

    @Override
    public void onClick(View view) {


        view.setVisibility(View.GONE);


    }
}
