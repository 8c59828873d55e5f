/*
 * Shows a list of filing entries passed in through an Intent, with a header row on top, and closes
 * when the confirm view is tapped. start() puts the list and a type into extras. onCreate reads
 * them back and sets dialogType before calling setupList, because the header text depends on that
 * field.
 */
package com.common.theone.ui.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.common.theone.R;
import com.common.theone.ui.adapter.AlgorithmFilingAdapter;
import com.common.theone.interfaces.common.model.AlgorithmFilingModel;

import java.io.Serializable;
import java.util.ArrayList;

public class AlgorithmFilingDialogActivity extends AppCompatActivity implements View.OnClickListener {

    // 1 为模型备案，其他为算法备案
    private int dialogType = 2;

    private TextView confirmView;
    private RecyclerView listView;

    /**
     * FLAG_ACTIVITY_NEW_TASK lets this be started from a non-Activity context such as the
     * application context. The list goes in as a Serializable extra under the key data.
     */
    public static void start(Context context, ArrayList<AlgorithmFilingModel> data, int type) {
        Intent intent = new Intent(context, AlgorithmFilingDialogActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("data", data);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    private void setupList(ArrayList<AlgorithmFilingModel> data) {
        // Inserts the header row at index 0 of the given list. dialogType must already be set
        // here: 1 gives the model header and any other value the algorithm header.
        data.add(0, dialogType == 1
                ? new AlgorithmFilingModel("模型名称", "备案号")
                : new AlgorithmFilingModel("算法名称", "备案号"));
        AlgorithmFilingAdapter adapter = new AlgorithmFilingAdapter(this, data);
        listView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        listView.setAdapter(adapter);
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.tv_sure) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theone_algorithm_filing_dialog);

        confirmView = findViewById(R.id.tv_sure);
        listView = findViewById(R.id.rlv_list);

        confirmView.setOnClickListener(this);

        Intent intent = getIntent();
        // A missing intent or a missing data extra closes the screen at once, before any list is
        // built.
        if (intent == null) {
            finish();
            return;
        }
        Serializable data = intent.getSerializableExtra("data");
        if (data == null) {
            finish();
            return;
        }
        // Defaults to 2 when the extra is absent, which selects the algorithm header.
        dialogType = intent.getIntExtra("type", 2);
        // The extra is copied into a new list, so inserting the header row does not change the
        // deserialized list itself.
        setupList(new ArrayList<>((ArrayList<AlgorithmFilingModel>) data));
    }
}
