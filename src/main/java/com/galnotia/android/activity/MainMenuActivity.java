/*
 * Builds the app's top-level menu. It inflates the layout, installs the toolbar as the action bar
 * with a fixed title, registers four Parse subclasses, and then binds a click listener to each
 * button. Every listener launches one fixed activity through an explicit intent with no extras, so
 * this screen passes no data onward. All of this must follow setContentView, because the toolbar
 * and every button are found by id in the inflated layout.
 */
package com.galnotia.android.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.galnotia.android.domain.Favorites;
import com.galnotia.android.domain.HospitalsDomain;
import com.galnotia.android.domain.ResourcesDomain;
import com.galnotia.android.domain.StationsDomain;
import com.galnotia.android.library.R;
import com.parse.ParseObject;

public class MainMenuActivity extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.main_menu_activity_layout);

    Toolbar toolbar = findViewById(R.id.toolbar);
    // getSupportActionBar on the next line returns this toolbar only once this call has installed
    // it.
    setSupportActionBar(toolbar);
    // The title is set in code and replaces any label the action bar would otherwise show.
    getSupportActionBar().setTitle("EMTAP");

    // Registration runs before the listeners are bound, so it is finished before any button can
    // open a screen. It repeats each time the activity is created, for example after a rotation.
    registerParseObjects();
    setupMenuButtons();
  }

  /**
   * Tells Parse to build these subclasses instead of plain ParseObject for their class names, so
   * fetched objects can be cast to Favorites, HospitalsDomain, StationsDomain and ResourcesDomain.
   */
  private void registerParseObjects() {
    ParseObject.registerSubclass(Favorites.class);
    ParseObject.registerSubclass(HospitalsDomain.class);
    ParseObject.registerSubclass(StationsDomain.class);
    ParseObject.registerSubclass(ResourcesDomain.class);
  }

  /**
   * Each findViewById needs a matching id in main_menu_activity_layout. A missing id returns null,
   * setOnClickListener then throws, and onCreate fails.
   */
  private void setupMenuButtons() {
    // Inside these lambdas, this is the activity itself, because lambdas do not rebind it, so it
    // serves as the intent's context.
    findViewById(R.id.medTool).setOnClickListener(v -> {
      Intent intent = new Intent(this, MedToolMenu2.class);
      startActivity(intent);
    });

    findViewById(R.id.hospitals).setOnClickListener(v -> {
      Intent intent = new Intent(this, Hospitals.class);
      startActivity(intent);
    });

    // Targets with no import, such as Hospitals and Stations, are classes in this same package.
    findViewById(R.id.stations).setOnClickListener(v -> {
      Intent intent = new Intent(this, Stations.class);
      startActivity(intent);
    });

    // Resources here is the same-package activity class, because android.content.res.Resources is
    // not imported. Adding that import would change which class this line names.
    findViewById(R.id.resources).setOnClickListener(v -> {
      Intent intent = new Intent(this, Resources.class);
      startActivity(intent);
    });

    findViewById(R.id.hospitalcapabilities).setOnClickListener(v -> {
      Intent intent = new Intent(this, HospitalCapabilities.class);
      startActivity(intent);
    });

    // The three protocol screens: flfr, bso and sunrise each open their own PDF.
    findViewById(R.id.flfr).setOnClickListener(v -> {
      // Each protocol button opens its own activity class. None of them shares a screen or passes
      // an extra to choose what is shown.
      Intent intent = new Intent(this, FlfrProtocolActivity.class);
      startActivity(intent);
    });

    findViewById(R.id.bso).setOnClickListener(v -> {
      Intent intent = new Intent(this, BsoProtocolActivity.class);
      startActivity(intent);
    });

    findViewById(R.id.sunrise).setOnClickListener(v -> {
      Intent intent = new Intent(this, SunriseProtocolActivity.class);
      startActivity(intent);
    });

    // MainBox buttons
    findViewById(R.id.mainBox01).setOnClickListener(v -> {
      // Each explicit target must be declared in the manifest, or startActivity throws
      // ActivityNotFoundException when the button is tapped, not at startup.
      Intent intent = new Intent(this, MainBox01.class);
      startActivity(intent);
    });

    findViewById(R.id.mainBox02).setOnClickListener(v -> {
      Intent intent = new Intent(this, MainBox02.class);
      startActivity(intent);
    });

    findViewById(R.id.mainBox03).setOnClickListener(v -> {
      Intent intent = new Intent(this, MainBox03.class);
      startActivity(intent);
    });

    findViewById(R.id.mainBox04).setOnClickListener(v -> {
      Intent intent = new Intent(this, MainBox04.class);
      startActivity(intent);
    });

    findViewById(R.id.mainBox05).setOnClickListener(v -> {
      Intent intent = new Intent(this, MainBox05.class);
      startActivity(intent);
    });

    findViewById(R.id.mainBox06).setOnClickListener(v -> {
      Intent intent = new Intent(this, MainBox06.class);
      startActivity(intent);
    });

    findViewById(R.id.mainBox07).setOnClickListener(v -> {
      Intent intent = new Intent(this, MainBox07.class);
      startActivity(intent);
    });

    findViewById(R.id.mainBox08).setOnClickListener(v -> {
      Intent intent = new Intent(this, MainBox08.class);
      startActivity(intent);
    });

    findViewById(R.id.mainBox09).setOnClickListener(v -> {
      Intent intent = new Intent(this, MainBox09.class);
      startActivity(intent);
    });

    findViewById(R.id.mainBox10).setOnClickListener(v -> {
      Intent intent = new Intent(this, MainBox10.class);
      startActivity(intent);
    });

    findViewById(R.id.mainBox11).setOnClickListener(v -> {
      Intent intent = new Intent(this, MainBox11.class);
      startActivity(intent);
    });

    findViewById(R.id.mainBox12).setOnClickListener(v -> {
      Intent intent = new Intent(this, MainBox12.class);
      startActivity(intent);
    });

    findViewById(R.id.mainBox13).setOnClickListener(v -> {
      Intent intent = new Intent(this, MainBox13.class);
      startActivity(intent);
    });

    findViewById(R.id.mainBox14).setOnClickListener(v -> {
      Intent intent = new Intent(this, MainBox14.class);
      startActivity(intent);
    });

    findViewById(R.id.mainBox15).setOnClickListener(v -> {
      Intent intent = new Intent(this, MainBox15.class);
      startActivity(intent);
    });

    findViewById(R.id.mainBox16).setOnClickListener(v -> {
      Intent intent = new Intent(this, MainBox16.class);
      startActivity(intent);
    });

    findViewById(R.id.mainBox17).setOnClickListener(v -> {
      Intent intent = new Intent(this, MainBox17.class);
      startActivity(intent);
    });

    findViewById(R.id.mainBox18).setOnClickListener(v -> {
      Intent intent = new Intent(this, MainBox18.class);
      startActivity(intent);
    });

    findViewById(R.id.mainBox19).setOnClickListener(v -> {
      Intent intent = new Intent(this, MainBox19.class);
      startActivity(intent);
    });

    // No intent flags are set, so under the default launch mode a second tap stacks another copy
    // of the screen.
    findViewById(R.id.mainBox20).setOnClickListener(v -> {
      Intent intent = new Intent(this, MainBox20.class);
      startActivity(intent);
    });

    findViewById(R.id.mainBox21).setOnClickListener(v -> {
      Intent intent = new Intent(this, MainBox21.class);
      startActivity(intent);
    });

    findViewById(R.id.mainBox22).setOnClickListener(v -> {
      Intent intent = new Intent(this, MainBox22.class);
      startActivity(intent);
    });

    findViewById(R.id.mainBox23).setOnClickListener(v -> {
      Intent intent = new Intent(this, MainBox23.class);
      startActivity(intent);
    });

    findViewById(R.id.mainBox24).setOnClickListener(v -> {
      Intent intent = new Intent(this, MainBox24.class);
      startActivity(intent);
    });

    findViewById(R.id.mainBox25).setOnClickListener(v -> {
      Intent intent = new Intent(this, MainBox25.class);
      startActivity(intent);
    });

    findViewById(R.id.mainBox26).setOnClickListener(v -> {
      Intent intent = new Intent(this, MainBox26.class);
      startActivity(intent);
    });

    findViewById(R.id.mainBox27).setOnClickListener(v -> {
      Intent intent = new Intent(this, MainBox27.class);
      startActivity(intent);
    });

    findViewById(R.id.mainBox28).setOnClickListener(v -> {
      Intent intent = new Intent(this, MainBox28.class);
      startActivity(intent);
    });

    findViewById(R.id.mainBox29).setOnClickListener(v -> {
      Intent intent = new Intent(this, MainBox29.class);
      startActivity(intent);
    });

    findViewById(R.id.mainBox30).setOnClickListener(v -> {
      Intent intent = new Intent(this, MainBox30.class);
      startActivity(intent);
    });

    findViewById(R.id.mainBox31).setOnClickListener(v -> {
      Intent intent = new Intent(this, MainBox31.class);
      startActivity(intent);
    });

    findViewById(R.id.mainBox32).setOnClickListener(v -> {
      Intent intent = new Intent(this, MainBox32.class);
      startActivity(intent);
    });

    findViewById(R.id.mainBox33).setOnClickListener(v -> {
      Intent intent = new Intent(this, MainBox33.class);
      startActivity(intent);
    });

    findViewById(R.id.mainBox34).setOnClickListener(v -> {
      Intent intent = new Intent(this, MainBox34.class);
      startActivity(intent);
    });

    findViewById(R.id.mainBox35).setOnClickListener(v -> {
      Intent intent = new Intent(this, MainBox35.class);
      startActivity(intent);
    });

    findViewById(R.id.mainBox36).setOnClickListener(v -> {
      Intent intent = new Intent(this, MainBox36.class);
      startActivity(intent);
    });

    findViewById(R.id.mainBox37).setOnClickListener(v -> {
      Intent intent = new Intent(this, MainBox37.class);
      startActivity(intent);
    });

    // mainBox38 is the last listener. A button in the layout that is not wired here does nothing
    // when tapped.
    findViewById(R.id.mainBox38).setOnClickListener(v -> {
      Intent intent = new Intent(this, MainBox38.class);
      startActivity(intent);
    });
  }
}
