/*
 * Click handler that sets the clicked view to GONE; only the view passed to onClick is changed.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class IeotqrtfaActivityPvaOnClickListener implements View.OnClickListener {
    View target;

    public IeotqrtfaActivityPvaOnClickListener() {}

    @Override
    public void onClick(View view) {


        view.setVisibility(View.GONE);


    }
}
