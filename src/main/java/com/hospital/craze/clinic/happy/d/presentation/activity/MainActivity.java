package com.hospital.craze.clinic.happy.d.presentation.activity;

import android.app.Activity;
import android.os.Bundle;

import com.hospital.craze.clinic.happy.articles.ContentHolder;
import com.hospital.craze.clinic.happy.articles.ReferrerClient;

/**
 * The launcher: connects to the install-referrer service and hands the setup's response code to
 * ContentHolder.fetchReferrer, which goes on to the game.
 */
public final class MainActivity extends Activity {
    public ReferrerClient refClient;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refClient = new ReferrerClient(this);
        refClient.startConnection(code -> new ContentHolder(this).fetchReferrer(code));
    }
}
