/*
 * Click handler that sets the clicked view to GONE, so it stops taking space in its parent layout.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class IeotqrtfaActivityPkkrscctmOnClickListener implements View.OnClickListener {
    View target;

    public IeotqrtfaActivityPkkrscctmOnClickListener() {}

    @Override
    public void onClick(View view) {


        view.setVisibility(View.GONE);

    }
}
