/*
 * Hides the clicked view with View.INVISIBLE, keeping its space; it then gets no clicks.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class NoticeActivityThirdOnClickListener implements View.OnClickListener {
    View view;

    public NoticeActivityThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
