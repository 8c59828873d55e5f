/*
 * Click handler that sets the clicked view to GONE, removing it from both drawing and layout
 * measurement.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class IeotqrtfaActivityWfzeojfOnClickListener implements View.OnClickListener {
    View target;

    public IeotqrtfaActivityWfzeojfOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.GONE);

    }
}
