/*
 * Builds a screen from layout jz_layout_bwwhwielj, attaches two click listeners that make the
 * clicked view INVISIBLE or VISIBLE, and shows one status toast when created. The listeners are
 * attached after setContentView, because findViewById finds nothing before the layout is set.
 * configFields and profileData stay null until initHelpers or initHelper is called, and onCreate
 * calls neither.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class DetailActivity extends Activity {
    private ConfigFields configFields;

    private ProfileData profileData;

    private void setupShowClick() {
        findViewById(R.id.hmhuer).setOnClickListener(new DetailActivityShowOnClickListener());
    }

    private void setupHideClick() {
        findViewById(R.id.zecqs).setOnClickListener(new DetailActivityHideOnClickListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this, "mWCTn8DMJz0HDBgkdCalLjmhR", Toast.LENGTH_SHORT).show();
    }

    private void showHintToast() {
        Toast.makeText(this, "rZKURH8BZbO9uMvb8yjTtgQr6mca8qsMT1STbMzgKfMG9NkpmdCd9yaCocLi4Axso", Toast.LENGTH_SHORT).show();
    }

    private void announceStatus() {
        showStatusToast();
    }

    private void repeatStatus() {
        showStatusToast();
    }

    private void showStatusToast() {
        Toast.makeText(this, "E9Gnaa60BdvSS9AQoIzs9fYZaizCfwcpoGYGl", Toast.LENGTH_SHORT).show();
    }

    public void initHelper() {
        profileData = new ProfileData();
    }

    /**
     * Builds a new ConfigFields and calls two getters whose results are not kept.
     */
    public void initHelpers() {
        configFields = new ConfigFields();
        configFields.getName();
        configFields.getDescription();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // detailConfig is local to onCreate and is not stored anywhere.
        ScreenDataD detailConfig = new ScreenDataD();
        detailConfig.label="jIzgSPdV9lloqlSvH1iK7toIPO3NQgm99ERzZAiIN";
        detailConfig.caption="TeuSZlCm13aNCe91wTP9yzfvrbhxr2OOj9S3d";
        detailConfig.code="LpBxTxBTWA";
        detailConfig.hint="RR84v1OZ9LkgEUahysg";
        detailConfig.description="lDmMU3jIBn6dasiOZko9Z6hlbOvQmzSSEuFJoljf1IPzMowagL9tJ3Ixdm3gZTQ9UfgjNtKl6eGynfZeLo0Gn0rxrMP";
        detailConfig.details="gammGHNloARVQ673yJEGyEZIo2uTZK2dthieCsCEHA1dCnccPUzjWePt89RjQaRFZbP34pFd6ugKprKxae8TfP";
        detailConfig.remark="zy7kW2ztbWnHT2T5IRFLkvVZEUlkeQuRiibRPvJWaDl4NIQ5ZalLnh1gCqFwlH";
        setContentView(R.layout.jz_layout_bwwhwielj);
        setupHideClick();
        setupShowClick();
        // announceStatus and repeatStatus both call showStatusToast directly, so either shows the
        // same toast.
        announceStatus();
    }
}
