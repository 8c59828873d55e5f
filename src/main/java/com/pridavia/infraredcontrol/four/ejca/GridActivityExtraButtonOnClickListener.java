/*
 * Click listener that makes the view passed to onClick VISIBLE, acting on that view rather than on
 * the stored target field.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.view.View;

class GridActivityExtraButtonOnClickListener implements View.OnClickListener {
    View target;

    public GridActivityExtraButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
