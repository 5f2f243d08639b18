/*
 * Shows eleven weight bands for one drug concentration and routes each band to its own activity.
 * setupMedicationLink sets up every row. The label text goes into the row's TextView, a drawable
 * named after the band's color is shown when one exists, and a tap on the row's rootLayout starts
 * that band's activity.
 */
package com.galnotia.android.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.galnotia.android.library.R;

public class MedToolLinkEpinephrine11000 extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.med_tool_link_epinephrine1k);

    Toolbar toolbar = findViewById(R.id.toolbar);
    setSupportActionBar(toolbar);
    getSupportActionBar().setTitle("Epinephrine 1:1,000");

    // The first argument names the included row. The label, for example "25KG (7 years)" for
    // orange, is written into it unchanged.
    setupMedicationLink(R.id.greyEpinephrine1K, "5KG (3 months)",
        MedToolGreyEpinephrine1K.class, "grey");
    setupMedicationLink(R.id.pinkEpinephrine1K, "7KG (6 months)",
        MedToolPinkEpinephrine1K.class, "pink");
    setupMedicationLink(R.id.redEpinephrine1K, "9KG (9 months)",
        MedToolRedEpinephrine1K.class, "red");
    setupMedicationLink(R.id.purpleEpinephrine1K, "10KG (1 year)",
        MedToolPurpleEpinephrine1K.class, "purple");
    setupMedicationLink(R.id.yellowEpinephrine1K, "13KG (2 years)",
        MedToolYellowEpinephrine1K.class, "yellow");
    setupMedicationLink(R.id.whiteEpinephrine1K, "15KG (3 years)",
        MedToolWhiteEpinephrine1K.class, "white");
    setupMedicationLink(R.id.blueEpinephrine1K, "20KG (5 years)",
        MedToolBlueEpinephrine1K.class, "blue");
    setupMedicationLink(R.id.orangeEpinephrine1K, "25KG (7 years)",
        MedToolOrangeEpinephrine1K.class, "orange");
    setupMedicationLink(R.id.greenOneEpinephrine1K, "30KG (9 years)",
        MedToolGreenOneEpinephrine1K.class, "green1");
    setupMedicationLink(R.id.greenTwoEpinephrine1K, "40KG",
        MedToolGreenTwoEpinephrine1K.class, "green2");
    setupMedicationLink(R.id.greenThreeEpinephrine1K, "50KG",
        MedToolGreenThreeEpinephrine1K.class, "green3");
  }

  /**
   * Called once per row from onCreate, after setContentView. If it ran earlier, findViewById would
   * find nothing and the first child lookup would throw.
   */
  private void setupMedicationLink(int layoutId, String medicationName,
      Class<?> targetActivity, String colorName) {
    View medLayout = findViewById(layoutId);
    TextView nameTextView = medLayout.findViewById(R.id.medicationName);
    nameTextView.setText(medicationName);

    ImageView colorIcon = medLayout.findViewById(R.id.medColorIcon);
    int resId = getResources().getIdentifier(colorName.toLowerCase(), "drawable", getPackageName());
    // resId is 0 when no drawable matches, such as for a misspelled color. The icon then keeps its
    // layout default.
    if (resId != 0) {
      colorIcon.setImageResource(resId);
    }

    View rootLayout = medLayout.findViewById(R.id.rootLayout);
    if (rootLayout != null) {
      rootLayout.setOnClickListener(v -> {
        // Each tap builds a fresh explicit intent. The target class must be declared in the
        // manifest, or startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, targetActivity);
        startActivity(intent);
      });
    }
  }
}
