/*
 * Click handler that sets the view it is attached to to GONE, freeing its layout space.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class IeotqrtfaActivityOqtOnClickListener implements View.OnClickListener {
    View target;

    public IeotqrtfaActivityOqtOnClickListener() {}

    @Override
    public void onClick(View view) {


        view.setVisibility(View.GONE);

    }
}
