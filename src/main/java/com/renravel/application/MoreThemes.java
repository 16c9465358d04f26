/*
 * Shows three cards that each, when tapped, record a "More Themes" analytics event naming a
 * package and then ask Util to open the store page for that same package. The layout's toolbar
 * becomes the action bar with an Up arrow. Up is handled in two places: onSupportNavigateUp hands
 * it to back handling, while a home menu item finishes the activity.
 */
package com.renravel.application;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import com.renravel.template.R;

public class MoreThemes extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_more_themes);


        Toolbar toolbar = findViewById(R.id.toolbar1);
        // The toolbar must be installed first, or getSupportActionBar below would not return it;
        // the null check skips Up-arrow setup when no action bar exists.
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }


        CardView cardview1 = findViewById(R.id.card_view) ;
        cardview1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view){
                // Each card passes the same package name to both calls, so the tracked label
                // always matches the store page being opened.
                AnalyticsExceptionApplication.track("More Themes", "art.painter.wallpapers","");
                Util.openMarketApp(getBaseContext(),"art.painter.wallpapers");
            }
        });


        CardView cardview2= findViewById(R.id.card_view2) ;
        cardview2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view){
                AnalyticsExceptionApplication.track("More Themes", "sample.art.wallpaper","");
                Util.openMarketApp(getBaseContext(),"sample.art.wallpaper");
            }
        });

        CardView cardview3= findViewById(R.id.card_view3) ;
        cardview3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view){
                AnalyticsExceptionApplication.track("More Themes", "demo.art.wallpaperer","");
                Util.openMarketApp(getBaseContext(),"demo.art.wallpaperer");
            }
        });


    }

    @Override
    public boolean onSupportNavigateUp() {
        // Respond to the action bar's Up/Home button
        onBackPressed();
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean returnMe = true;
        switch (item.getItemId())
        {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                finish();
                break;
            default:
                // Items other than home go to the superclass, whose result is returned; home
                // returns true to mark it handled.
                returnMe = super.onOptionsItemSelected(item);
        }

        return returnMe;
    }
}
