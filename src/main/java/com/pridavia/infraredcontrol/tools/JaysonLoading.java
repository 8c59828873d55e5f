/*
 * Cancelable loading dialog with a tip text that can be set before or after it is shown. The text
 * is kept in name and copied to tipTv in onCreate and again on every show.
 */
package com.pridavia.infraredcontrol.tools;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.pridavia.infraredcontrol.R;

public class JaysonLoading extends Dialog {


    String name;
    private final Context mContext;
    private TextView tipTv;

    public JaysonLoading(Context context) {
        super(context, R.style.customDialog);
        name = "";
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_jayson_loading);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        tipTv = findViewById(R.id.tipTv);
        refreshView();
    }

    /**
     * A null or empty name leaves the text the layout gave tipTv.
     */
    private void refreshView() {
        if (!TextUtils.isEmpty(name)) {
            tipTv.setText(name);
        }
    }

    @Override
    public void show() {
        // super.show() creates the dialog on first use, which runs onCreate and binds tipTv before
        // refreshView reads it.
        super.show();
        refreshView();
    }

    /**
     * Only stores the text and returns this for chaining. A dialog already on screen keeps its old
     * tip until show is called again.
     */
    public JaysonLoading setName(String name) {
        this.name = name;
        return this;
    }

}
