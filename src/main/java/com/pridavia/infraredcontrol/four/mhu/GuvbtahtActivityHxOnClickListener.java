/*
 * Click listener that makes the view passed to onClick VISIBLE, a no-op when it is already shown.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class GuvbtahtActivityHxOnClickListener implements View.OnClickListener {
    View view;

    public GuvbtahtActivityHxOnClickListener(){}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
