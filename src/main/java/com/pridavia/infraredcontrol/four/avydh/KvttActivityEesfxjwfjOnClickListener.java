/*
 * Click handler that sets the view passed to onClick, not targetView, to VISIBLE each time it
 * fires.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class KvttActivityEesfxjwfjOnClickListener implements View.OnClickListener {
    View targetView;

    public KvttActivityEesfxjwfjOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
