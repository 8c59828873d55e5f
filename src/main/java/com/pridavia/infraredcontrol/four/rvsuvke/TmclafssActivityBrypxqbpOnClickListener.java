/*
 * Click handler that sets the view passed to onClick, the clicked one, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class TmclafssActivityBrypxqbpOnClickListener implements View.OnClickListener {
    View button;// 按钮

    public TmclafssActivityBrypxqbpOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.VISIBLE);
    }
}
