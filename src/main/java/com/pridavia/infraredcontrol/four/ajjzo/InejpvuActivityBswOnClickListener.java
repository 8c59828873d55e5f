/*
 * Click handler that sets the clicked view to VISIBLE; tapping a view that is already visible
 * changes nothing.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class InejpvuActivityBswOnClickListener implements View.OnClickListener {
    View target;

    public InejpvuActivityBswOnClickListener() {}

    @Override
    public void onClick(View view) {


        view.setVisibility(View.VISIBLE);


    }
}
