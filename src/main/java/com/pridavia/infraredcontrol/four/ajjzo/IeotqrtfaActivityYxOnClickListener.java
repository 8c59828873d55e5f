/*
 * Click handler that sets the clicked view to GONE; a hidden view gets no touches, so this cannot
 * undo itself.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class IeotqrtfaActivityYxOnClickListener implements View.OnClickListener {
    View target;

    public IeotqrtfaActivityYxOnClickListener() {}

    @Override
    public void onClick(View view) {


        view.setVisibility(View.GONE);


    }
}
