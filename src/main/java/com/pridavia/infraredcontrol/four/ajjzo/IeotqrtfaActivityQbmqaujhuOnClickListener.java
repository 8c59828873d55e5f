/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while keeping its space in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class IeotqrtfaActivityQbmqaujhuOnClickListener implements View.OnClickListener {
    View target;

    public IeotqrtfaActivityQbmqaujhuOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);

    }
}
