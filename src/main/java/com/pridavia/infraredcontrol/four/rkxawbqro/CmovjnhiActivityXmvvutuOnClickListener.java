/*
 * Click listener that holds no state and sets the view passed to onClick to VISIBLE each time it
 * fires.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class CmovjnhiActivityXmvvutuOnClickListener implements View.OnClickListener {
    public CmovjnhiActivityXmvvutuOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
