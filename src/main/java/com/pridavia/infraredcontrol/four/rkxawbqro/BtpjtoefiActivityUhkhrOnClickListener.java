/*
 * Click handler that hides the tapped view with INVISIBLE, using only the view passed to onClick.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class BtpjtoefiActivityUhkhrOnClickListener implements View.OnClickListener {
    View view;

    public BtpjtoefiActivityUhkhrOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
