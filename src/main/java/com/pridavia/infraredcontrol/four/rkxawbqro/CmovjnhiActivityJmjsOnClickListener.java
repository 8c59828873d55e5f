/*
 * Click listener that keeps no fields and makes the view passed to onClick VISIBLE, so instances
 * are interchangeable.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class CmovjnhiActivityJmjsOnClickListener implements View.OnClickListener {
    public CmovjnhiActivityJmjsOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
