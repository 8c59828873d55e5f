/*
 * Activity that, on creation, fills a local SampleRecord with fixed strings, inflates its layout
 * and binds nine views by id to click listeners. Each listener changes only the clicked view: five
 * make it INVISIBLE, three make it GONE and one makes it VISIBLE. It requests a single toast
 * through relayToast partway through the bindings. The loader field is set only by the public
 * startLoader, so it stays null until that runs.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class NineButtonActivity extends Activity {
    private DataLoader loader;

    /**
     * This is the only binding whose listener shows the clicked view rather than hiding it.
     */
    private void bindShowButton() {
        findViewById(R.id.ngsscixll).setOnClickListener(new NineButtonActivityShowOnClickListener());
    }

    /**
     * Unlike INVISIBLE, GONE also frees the view's layout space, so neighbouring views may shift
     * after this click.
     */
    private void bindGoneFirstButton() {
        findViewById(R.id.ct).setOnClickListener(new NineButtonActivityGoneFirstOnClickListener());
    }

    private void bindHideFirstButton() {
        findViewById(R.id.ailiyvkjq).setOnClickListener(new NineButtonActivityHideFirstOnClickListener());
    }

    private void bindHideSecondButton() {
        findViewById(R.id.kujp).setOnClickListener(new NineButtonActivityHideSecondOnClickListener());
    }

    private void bindHideFourthButton() {
        findViewById(R.id.qwk).setOnClickListener(new NineButtonActivityHideFourthOnClickListener());
    }

    private void bindHideFifthButton() {
        findViewById(R.id.qwp).setOnClickListener(new NineButtonActivityHideFifthOnClickListener());
    }

    private void bindGoneThirdButton() {
        findViewById(R.id.ycxy).setOnClickListener(new NineButtonActivityGoneThirdOnClickListener());
    }

    private void bindHideThirdButton() {
        findViewById(R.id.naieeu).setOnClickListener(new NineButtonActivityHideThirdOnClickListener());
    }

    private void bindGoneSecondButton() {
        findViewById(R.id.hi).setOnClickListener(new NineButtonActivityGoneSecondOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "iIdqhedDGdtRyPY9NQ16Aje2IcLWPehKIWltuLT3V95", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "TokGSrdBhmrk2dFUceBCypPD9jPKHSrdZwrb6tCaebCzq1ziUv41mW", Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds one hop before showToast. onCreate calls this rather than showToast directly, with the
     * same result.
     */
    private void relayToast() {
        showToast();
    }

    private void showToast() {
        Toast.makeText(this, "21Jp77bzerqZVYJ4mhIStZKIF2uOTf0TpkeJaGDuW4CgPcEWjJYglm1GHTGZDb5VCTy9yIU", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is local and is not passed anywhere, so its values are dropped when onCreate
        // returns.
        SampleRecord sampleRecord = new SampleRecord();
        sampleRecord.sampleName = "8jZauGfZMzYpHFA5dVWYAdRZebpmezzzAIZtyr";
        sampleRecord.sampleTitle = "kvjtAxcsOisTQZOlKkuEueoL2kMaJj2l6rejVEw23WTPRHKSwEI33WNGYzc0fbfmADC";
        sampleRecord.sampleLabel = "85KpZYn9Y1jcrbSR3YRnZedNesnw9ECobA";
        sampleRecord.sampleCaption = "eDEyrT9PtAcZArJpEbb9qCoAjtN224KzYZWO9xYK5byL9Un";
        sampleRecord.sampleHint = "QLAKF9MUup2M8Op7Q03WUkrbSZfv3t1WFSWC";
        sampleRecord.sampleNote = "YcmJfak7HBKf1PCMdozUVAaHC3IP6Hor";
        sampleRecord.sampleSummary = "V7Ml0GwYdGGStPbEwrlcGdEB3eLvASy3aefx5ZNF4oqNG96i6yZWfOcHFaRlGAnW8LvR3bAEN8sYoIgls7QxyUtHQVa";
        sampleRecord.sampleDetail = "mk0bBC96zuKB15xatWhaIGZQn8Bb0hbZkUkWiTYLerZQCsR4z";
        sampleRecord.sampleRemark = "pW4GT9EKQ7a9PNY0QeSBLI6WnWI5Zmvj3BEbjoW8qGv5Txsp";
        sampleRecord.sampleTag = "9d8UwZRusRxl1aKUViwND9pjwyn1";
        sampleRecord.sampleCode = "WYniywZLuLL4cx5ww";
        sampleRecord.sampleToken = "0Y4cf4xjAJxhw";
        sampleRecord.sampleText = "QsCVyJOBA4T3jozgS4ZFg4H3USmFOezEZmOd4JTsFwjqHpPvByDSZYZk0pkZwsn83K80Ie";
        sampleRecord.sampleMessage = "5bzKkNNOxmMZ7NLUWVqEFluF4cGMn";
        sampleRecord.sampleFooter = "zbS0t1g4fwnoJvb1q3YuQNeR4On2MS9PPavAE2cvh4K3L43zF6c61459JR7AVnEr7x1ldqQigs6E9jwR3SZ";
        // Has to come before every bind call, because findViewById looks up ids in the content
        // view set here. Without it, each lookup returns null and setOnClickListener throws.
        setContentView(R.layout.jz_layout_nkmekzyps);
        bindHideFirstButton();
        bindHideThirdButton();
        bindGoneSecondButton();
        bindGoneFirstButton();
        bindHideFourthButton();
        // The toast is requested after five listeners are bound and before the remaining four, so
        // a throw in any earlier binding prevents it.
        relayToast();
        bindHideFifthButton();
        bindShowButton();
        bindGoneThirdButton();
        bindHideSecondButton();
    }

    /**
     * Replaces any earlier DataLoader on each call and discards the value returned by getData.
     */
    public void startLoader() {
        loader = new DataLoader();
        loader.getData();
    }
}
