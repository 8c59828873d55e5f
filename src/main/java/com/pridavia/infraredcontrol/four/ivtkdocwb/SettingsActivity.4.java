/*
 * Builds a settings screen from a layout and binds three buttons whose listeners either make the
 * clicked button invisible or remove it from layout. It shows one notice toast during creation,
 * reached through a short forwarding chain. loadSettings replaces the config field with a new
 * SettingsConfig on each call.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SettingsActivity extends Activity {
    /**
     * Null until loadSettings runs.
     */
    private SettingsConfig config;
    private void bindLcqButton() {
        findViewById(R.id.lcq).setOnClickListener(new SettingsActivityLcqOnClickListener());
    }

    private void bindJzprgButton() {
        findViewById(R.id.jzprg).setOnClickListener(new SettingsActivityJzprgOnClickListener());
    }

    private void bindXbtatbpButton() {
        findViewById(R.id.xbtatbp).setOnClickListener(new SettingsActivityXbtatbpOnClickListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this, "YD1LBDUmfiMsgVlU4WMnHL9KDdq5pxK1gl8JaQbsw95av4wykFiuyIxhjFvMZLknhVpZ9BvZwwVLt5Ed3SRCR4S", Toast.LENGTH_SHORT).show();
    }

    private void replayNotice() {
        showNoticeToast();
    }

    /**
     * Reaches showNoticeToast through showNoticeRelay, whereas replayNotice calls it directly.
     */
    private void forwardNotice() {
        showNoticeRelay();
    }

    private void showNoticeRelay() {
        showNoticeToast();
    }
    public void loadSettings() {
        config = new SettingsConfig();
        config.getSettings();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // JobInfo is filled with fixed strings in a local that does not outlive onCreate.
        JobInfo jobInfo = new JobInfo();
        jobInfo.startTime = "O3aSG0y3hbZO6xRkntjbgAA54jivewNEIYbG5GkL5WFY";
        jobInfo.adUnit = "9caI3LRlp01pbBPxuwq1WZudkK2mHoZwKMQmx5j2YlWmh8DDczl";
        jobInfo.queueName = "5Aif3g3ddnrDQMJTxbNKWBA0DWooRAg4L";
        jobInfo.packageTag = "qfgaZi81Kr0d";
        jobInfo.cacheKey = "AHk0tFTZ5iCNbk5rhz";
        jobInfo.jobId = "dPAxlyFZ10HAZOlDJ2gCHqemUdrSJuwwT41o4enV6eCaZCOcR4WRDT0BuhvoHHmbTzKhZrCfOU2MOjcB6rKBnw7kIjc1qird";
        jobInfo.bundleName = "juxKTb64IzLFug286AjrAzl0xCzwd7lSe4mYc4Ic2CQfzIOek2o6OhuIvqEipS9tmlkJcIcFYZIZoJhEr";
        jobInfo.regionCode = "JNpi3nipvpQIRi0A32YpGukJUJciH44";
        jobInfo.pathPrefix = "fqszFZUVulABbtki161x1PklMWPHpwU3e4JEamPV6heIzliUEKomMVORfwILraZJuZnIUTrr3pALQsAVTLE8";
        jobInfo.titleText = "NgQ8b5lzybGzDTRSjT1I9zab";
        jobInfo.yAxisLabel = "JtseZBtU27VK9D8xOhGZZMpkAHPzfn5vEjdIEGvqZQjEHZpSmygLJz08KiKLJ4cjYch32ORzZBt0USaEqlWp4AhlPIZJci";
        jobInfo.extraOptions = "n0HNa7EJbQIFJAp5HF1BjEyWMaG0wVl71LKWPLHMqEBpIkUG7qCxZTSrfSi3q";
        jobInfo.xmlFile = "3Z6hMZBRzxOr";
        jobInfo.shareLink = "PHTYrSu1D4jm0gWpjy4BZ6iQyHDvQh9gR7tbcISFP81pwe1AEdPs6vqwr";
        jobInfo.groupKey = "f3WODjusorlsupBhlw4bZxJiC0I6FqkrC0L";
        // Set before the bind calls because they look up their buttons in this layout with
        // findViewById, which returns null without it.
        setContentView(R.layout.jz_layout_plsaskz);
        bindLcqButton();
        // Shows the notice toast after the first button is bound and before the other two.
        forwardNotice();
        bindJzprgButton();
        bindXbtatbpButton();
    }
}
