/*
 * Click listener that sets the clicked view to GONE, so the layout closes around it.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class EcjmnrhapbqActivityFopOnClickListener implements View.OnClickListener {

    View targetView;

    public EcjmnrhapbqActivityFopOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
