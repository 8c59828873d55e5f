/*
 * Click listener with no fields that sets the view it receives to VISIBLE on every click it
 * handles.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class CmovjnhiActivityTixunptOnClickListener implements View.OnClickListener {
    public CmovjnhiActivityTixunptOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
