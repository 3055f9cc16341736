/*
 * Shows one drawable full screen. Its resource id arrives as the int extra "url", and 0 is used
 * when that extra is absent.
 */
package com.gartelor.allahwallpaper;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class ShowImages extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_images);
        ImageView imageView = findViewById(R.id.imageView);
        imageView.setImageResource(getIntent().getIntExtra("url", 0));
    }
}
