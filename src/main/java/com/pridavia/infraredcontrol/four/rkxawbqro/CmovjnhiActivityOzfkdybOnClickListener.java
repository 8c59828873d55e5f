/*
 * Stateless click listener: each click sets the view passed to onClick to VISIBLE, with no other
 * side effects.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class CmovjnhiActivityOzfkdybOnClickListener implements View.OnClickListener {
    public CmovjnhiActivityOzfkdybOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
