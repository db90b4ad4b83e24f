/*
 * Plays the bundled reballing clip as soon as the screen is created, with a media controller for
 * pausing and seeking.
 */
package com.example.dimitar.reballingpcb;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.MediaController;
import android.widget.VideoView;

/**
 * Screen opened by Soldaring's Video button; it plays the reballing video bundled in res/raw.
 */
public class VideoReballing extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_reballing);
        VideoView videoView = findViewById(R.id.videoView);
        videoView.setMediaController(new MediaController(this));
        // The android.resource scheme, followed by the package name and the raw resource id, lets
        // VideoView read the clip from the app's own resources.
        videoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.reballing));
        videoView.start();
    }
}
